/*
 * Handles a tap on a MyPlayerHolder row by passing the adapter's fragment an empty string, the
 * holder's position and the item at that position.
 */
package o

import androidx.recyclerview.widget.RecyclerView

class MyPlayerClickAction(
    private val adapter: LeaderboardPlayersAdapter,
    private val holder: LeaderboardPlayersAdapter.MyPlayerHolder
) : () -> Unit {
    override fun invoke() {
        val step = counterA + 67
        counterB = step % 128
        clickPlayer()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    fun clickPlayer() {
        counterA = (counterB + 109) % 128
        val fragment = adapter.getFragment()
        val position = holder.adapterPosition
        // NO_POSITION means the holder is no longer tied to a position, for example after its item
        // was removed, so the tap is dropped rather than indexing with -1.
        if (position == RecyclerView.NO_POSITION) return
        fragment.onClick("", position, adapter.getItems()[holder.adapterPosition])
        counterA = (counterB + 1) % 128
    }
}
