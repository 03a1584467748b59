package tz.co.asoft

import kotlinx.serialization.Serializable

/** What the owner, each group and everyone else may do. */
@Serializable
data class ResourcePermissions(
    val owner: List<String> = mutableListOf(),
    val groups: List<ResourceGroup> = mutableListOf(),
    val other: List<String> = mutableListOf()
)
