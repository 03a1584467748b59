/*
 * Builds a document whose owner holds every claim and whose editors group holds read plus write,
 * then prints whether three accessors may write it.
 */
package tz.co.asoft

enum class Action(override val title: String) : IPermission { Read("read"), Write("write") }

class Doc(override val owner: ResourceAccessor, override val claims: ResourcePermissions) : Resource

fun main() {
    val owner = ResourceAccessor("1", "Ann")
    val member = ResourceAccessor("2", "Ben")
    val editors = mutableListOf("read")
    // Extends the editors claims through addClaim rather than a plain add.
    editors.addClaim("write")
    val doc = Doc(owner, ResourcePermissions(listOf("*"), listOf(ResourceGroup("editors", listOf(member), editors))))
    for (who in listOf(owner, member, ResourceAccessor("3", "Cat"))) println("${who.name} can write: ${who.can(Action.Write, doc)}")
}
