/*
 * Exposes a ViewGroup's children as a Sequence, and each iteration starts a fresh iterator.
 */
package o

import android.view.View
import android.view.ViewGroup

class ViewGroupSequence(
    private val group: ViewGroup
): Sequence<View> {

    override fun iterator(): Iterator<View> {

        return ViewGroupIterator(group)
    }
}
