/*
 * Serializable identity of a resource user; permission checks compare only its uid.
 */
package tz.co.asoft

import kotlinx.serialization.Serializable

@Serializable
data class ResourceAccessor(
    val uid: String,
    val name: String,
    val photoUrl: String? = null
)
