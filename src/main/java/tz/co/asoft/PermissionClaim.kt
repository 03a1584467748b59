/*
 * Adds a permission claim to a list, skipping wildcard or duplicate entries.
 */
package tz.co.asoft

fun MutableList<String>.addClaim(claim: String): Boolean =
    if (contains("*") || contains(claim)) false else add(claim)
