/*
 * Handles a tap on a PlayerHolder row by passing the adapter's fragment an empty string, the
 * holder's position and the item at that position.
 */
package o

import androidx.recyclerview.widget.RecyclerView

class PlayerClickAction(
    private val adapter: LeaderboardPlayersAdapter,
    private val holder: LeaderboardPlayersAdapter.PlayerHolder
) : () -> Unit {
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke() {
        val step = counterB + 19
        counterA = step % 128
        clickPlayer()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun clickPlayer() {
        counterB = (counterA + 113) % 128
        val fragment = adapter.getFragment()
        val position = holder.adapterPosition
        // A holder without a current adapter position returns here, so getItems is never indexed
        // with NO_POSITION, which is -1.
        if (position == RecyclerView.NO_POSITION) return
        fragment.onClick("", position, adapter.getItems()[holder.adapterPosition])
        counterB = (counterA + 61) % 128
    }
}
