/*
 * Supplies a one-page pager for the account-upgrade coach mark and attaches the shared
 * CoachMarkData to each page it builds. getItem and getCount step the same two companion counters,
 * and the counters' parity decides which branch runs.
 */
package common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.ibm.jazzcashconsumer.view.coach.pages.CoachAccountUpgradeFragment

class CoachUpgradePagerAdapter (fm: FragmentManager, private val data: CoachMarkData)
    : BasePagerAdapter(fm, 0) {
    // Flow counters; their parity selects the branches below.
    companion object {
        private var lineNumber: Int = 1
        private var characterOffset: Int = 0
    }

    override fun getItem(position: Int): Fragment {
        // From lineNumber 1, step is 70, which is even, so there is no throw and characterOffset
        // becomes 70.
        val step = lineNumber + 69
        characterOffset = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Every position yields a CoachAccountUpgradeFragment. The else branch also advances
        // lineNumber; for example, 70 + 15 gives 85.
        val f = when (position) {
            0 -> CoachAccountUpgradeFragment()
            else -> {
                val next = characterOffset + 15
                lineNumber = next % 128
                CoachAccountUpgradeFragment()

            }
        }

        // Hands the coach-mark data to the page.
        CoachMarksBaseFragmet.attachNavigator(arrayOf<Any>(f, data), -1736397970, 1736397970, System.identityHashCode(f))
        return f
    }

    override fun getCount(): Int {
        val step = lineNumber + 67
        characterOffset = step % 128
        // With lineNumber 1, step is 68, which is even, giving one page; with lineNumber 85 it is
        // 152, also even.
        return if (step % 2 != 0) 0 else 1
    }
}
