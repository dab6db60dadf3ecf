/*
 * Provides a fixed two-page pager on top of BasePagerAdapter. Page 0 is an
 * EventDetailsSummaryFragment and any other position is an EventDetailsMapFragment, and getItem
 * creates a new fragment on every call.
 */
package o

import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsMapFragment
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment

class EventDetailsPagerAdapter(manager: PagerHost) :
    BasePagerAdapter(manager) {

    companion object {
        // Opaque-predicate counters; they only choose between equivalent branches
        private var predicateState: Int = 1
        private var predicateCounter: Int = 0
    }

    /**
     * Any position other than 0, including an out-of-range one, falls through and returns a new
     * map fragment.
     */
    override fun getItem(position: Int): Fragment {
        val zero: Int = 2 % 2
        val step: Int = predicateCounter + 89
        predicateState = step % 128
        if (step % 2 == 0) {
            val trap: Int = 40 / 0
            if (position == 0) {
                return EventDetailsSummaryFragment()
            }
        } else if (position == 0) {
            return EventDetailsSummaryFragment()
        }
        val temp: Fragment = EventDetailsMapFragment()
        val next: Int = predicateCounter + 59
        predicateState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return temp
    }


    /**
     * The count is fixed at 2 and must match the two cases that getItem tells apart.
     */
    override fun getItemCount(): Int {
        val zero: Int = 2 % 2
        val step: Int = predicateCounter + 123
        predicateState = step % 128
        val parity: Int = step % 2
        val next: Int = predicateCounter + 15
        predicateState = next % 128
        if (next % 2 == 0) {
            val trap: Int = 86 / 0
        }
        return 2
    }
}
