/*
 * Checks how can chooses between owner, group and other claims, how addClaim skips claims already
 * held, and that permissions survive a JSON round trip.
 */
package tz.co.asoft

import kotlinx.serialization.json.Json
import kotlin.test.*

class SecurityTest {
    val member = ResourceAccessor("2", "Ben")
    // Shared fixture: the owner gets *, the member sits in two groups, and everyone else gets only
    // write.
    val claims = ResourcePermissions(
        listOf("*"),
        listOf(ResourceGroup("a", listOf(member), listOf("read")), ResourceGroup("b", listOf(member), listOf("*"))),
        listOf("write")
    )

    @Test
    fun canPicksOwnerGroupOrOther() {
        val doc = Doc(ResourceAccessor("1", "Ann"), claims)
        val outsider = ResourceAccessor("3", "Cat")
        assertTrue(doc.owner.can(Action.Read, doc))
        assertTrue(member.can(Action.Read, doc))
        // Expected to be refused even though group b lists *.
        assertFalse(member.can(Action.Write, doc))
        assertTrue(outsider.can(Action.Write, doc))
        assertFalse(outsider.can(Action.Read, doc))
    }

    @Test
    fun addClaimSkipsHeldClaims() {
        val list = mutableListOf("read")
        assertFalse(list.addClaim("read"))
        assertTrue(list.addClaim("*"))
        // Refused because * is already in the list.
        assertFalse(list.addClaim("write"))
        assertEquals(listOf("read", "*"), list)
    }

    @Test
    fun permissionsSurviveJson() {
        // Equality here is structural, since ResourcePermissions is a data class.
        assertEquals(claims, Json.decodeFromString<ResourcePermissions>(Json.encodeToString(claims)))
    }
}
