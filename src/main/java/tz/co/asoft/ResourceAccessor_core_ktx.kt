/*
 * Checks whether this accessor may act on a resource, matching the action title or "*" against
 * claims.
 */
package tz.co.asoft

fun ResourceAccessor.can(action: IPermission, res: Resource): Boolean {

    when {
        res.owner.uid != uid -> {
            res.claims.groups.firstOrNull { g ->
                g.members.map { m -> m.uid }.any { uid ->
                    uid == this.uid
                }
            }.apply {
                // The first group listing this uid decides alone; "other" claims apply only when
                // no group lists it.
                return@can this?.claims?.any { claim ->
                    claim == "*" || claim == action.title
                } ?: res.claims.other.any { claim ->
                    claim == "*" || claim == action.title
                }
            }
        }
        else -> return res.claims.owner.any { claim ->
            claim == "*" || claim == action.title
        }
    }

}
