/*
 * Serializable named group whose members share one list of permission claims.
 */
package tz.co.asoft

import kotlinx.serialization.Serializable

@Serializable
data class ResourceGroup(
    val name: String,
    val members: List<ResourceAccessor> = mutableListOf(),
    val claims: List<String> = mutableListOf()
)
