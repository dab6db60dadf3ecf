/*
 * Keeps updateCard entries in insertion order and checks membership under the instance lock.
 */
package o

import java.util.LinkedHashSet

class UserServiceJava {
    internal val set: MutableSet<updateCard> = LinkedHashSet()

    @Synchronized
    fun contains(route: updateCard): Boolean {
        return set.contains(route)
    }
}
