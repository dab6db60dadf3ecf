/*
 * Supplies three coach-guide pages to a pager by position. Each page is built fresh and, before it
 * is returned, is passed together with the shared callback to
 * CoachMarksBaseFragmet.bindCoachCallback.
 */
package miraro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.ibm.jazzcashconsumer.view.ktrade.coach.pages.CoachMyAccountFragment
import com.ibm.jazzcashconsumer.view.ktrade.coach.pages.CoachPendingOrdersFragment
import com.ibm.jazzcashconsumer.view.ktrade.coach.pages.KtradeHomeTabGuideFragment

internal class CoachPagerAdapter(fm: FragmentManager, private val callback: CoachCallback) : BasePagerAdapter(fm, 0) {

    /**
     * Any position outside 0..2 falls back to a new KtradeHomeTabGuideFragment, so an out-of-range
     * index never throws.
     */
    override fun getItem(position: Int): Fragment =
        when (position) {
            0 -> KtradeHomeTabGuideFragment()
            1 -> CoachPendingOrdersFragment()
            2 -> CoachMyAccountFragment()
            else -> KtradeHomeTabGuideFragment()
        }.also { fragment ->
            CoachMarksBaseFragmet.bindCoachCallback(arrayOf<Any>(fragment, callback), -1736397970, 1736397970, System.identityHashCode(fragment))
        }

    /**
     * Must stay in step with the cases in getItem: a count of 3 covers positions 0, 1 and 2.
     */
    override fun getCount(): Int = 3

}
