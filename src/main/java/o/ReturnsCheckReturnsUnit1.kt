/*
 * Offers a static helper that picks a set representation by size.
 */
package o

import java.util.Collections

open class ReturnsCheckReturnsUnit1 : ReturnsCheckReturnsInt1() {
    companion object {
        @JvmStatic
        fun <T> IconCompatParcelizer(set: Set<T>): Set<T> {
            // An empty input yields the set held in
            // MemberKindCheckMemberOrExtension.IconCompatParcelizer, one element yields an
            // immutable singleton, and larger sets come back unchanged.
            return when (set.size) {
                0 -> MemberKindCheckMemberOrExtension.IconCompatParcelizer as Set<T>
                1 -> Collections.singleton(set.iterator().next())
                else -> set
            }
        }
    }
}
