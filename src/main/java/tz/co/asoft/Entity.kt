/*
 * Declares an empty marker interface that adds no members to its implementers.
 */
package tz.co.asoft

interface Entity
