/*
 * Describes an entity with an owner and permission claims.
 */
package tz.co.asoft

interface Resource : Entity {
    val owner: ResourceAccessor
    val claims: ResourcePermissions
}
