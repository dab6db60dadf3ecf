/*
 * Supplies the coach-mark tour pages to a pager. getItem builds the fragment for a position and
 * attaches the shared CoachMarkData to it, and getCount reports how many pages there are. Both
 * methods step two companion counters whose parity picks the branch, so all instances of the
 * adapter share and advance the same counters.
 */
package common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.ibm.jazzcashconsumer.view.coach.pages.CoachAccountFragment
import com.ibm.jazzcashconsumer.view.coach.pages.CoachAddMoneyFragment
import com.ibm.jazzcashconsumer.view.coach.pages.CoachEditFragment
import com.ibm.jazzcashconsumer.view.coach.pages.CoachExploreallServicesFragment
import com.ibm.jazzcashconsumer.view.coach.pages.CoachInstantRegistrationFragment
import com.ibm.jazzcashconsumer.view.coach.pages.CoachNotificationAndPromotionsFragment
import com.ibm.jazzcashconsumer.view.coach.pages.CoachTapPayFragment

class CoachMarksPagerAdapter(fm: FragmentManager,private val data: CoachMarkData)
    : BasePagerAdapter(fm, 0) {
    // Flow counters; their parity selects the branches below.
    companion object {
        private var lineNumber: Int = 1
        private var characterOffset: Int = 0
    }
    override fun getItem(position: Int): Fragment {
        // Starting from characterOffset 0, step is 15, which is odd, so the throw is skipped and
        // lineNumber becomes 15.
        val step = characterOffset + 15
        lineNumber = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Positions 0 to 6 map to the seven tour pages, and the first three are built with true.
        // Any other position falls back to a default CoachAccountFragment.
        val f: CoachMarksBaseFragmet = when (position) {
            0 -> CoachAddMoneyFragment(true)
            1 -> CoachAccountFragment(true)
            2 -> CoachEditFragment(true)
            3 -> {
                // With lineNumber 15, next is 102, so characterOffset becomes 102 for the next
                // call.
                val next = lineNumber + 87
                characterOffset = next % 128
                CoachExploreallServicesFragment()
            }
            4 -> CoachNotificationAndPromotionsFragment()
            5 -> CoachTapPayFragment()
            6 -> CoachInstantRegistrationFragment()
            else -> CoachAccountFragment()
        }
        // Hands the coach-mark data to the page.
        CoachMarksBaseFragmet.attachNavigator(arrayOf<Any>(f, data), -1736397970, 1736397970, System.identityHashCode(f))
        return f
    }

    override fun getCount(): Int {
        val step = characterOffset + 19
        lineNumber = step % 128
        // From characterOffset 0, step is 19, which is odd, so the count is 7, matching the seven
        // mapped positions; characterOffset then becomes (19 + 89) % 128 = 108.
        val count = if (step % 2 == 0) 61 else 7
        characterOffset = (lineNumber + 89) % 128
        return count
    }
}
