/*
 * Provides a single coach-mark page to a fragment pager. getCount reports one page. For any
 * position, getItem creates a CoachChangePinFragment, passes it to CoachMarksBaseFragmet.dispatch
 * together with the item select listener, and returns it.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.ibm.jazzcashconsumer.view.coach.pages.CoachChangePinFragment

class CoachMarksPagerAdapter(fm: FragmentManager, private val itemSelectListener: ItemSelectListener) :
    FragmentPagerAdapterBase(fm, 0) {

    override fun getItem(position: Int): Fragment {
        val coachMarksBaseFragmet: CoachMarksBaseFragmet
        // Both branches create the same fragment type, so the position never changes which page is
        // built.
        if (position == 0) {
            coachMarksBaseFragmet = CoachChangePinFragment()
        } else {
            coachMarksBaseFragmet = CoachChangePinFragment()
            mirror = (counter + 11) % 128
        }
        // The new fragment and the listener travel in one array, along with the fragment's
        // identity hash.
        CoachMarksBaseFragmet.dispatch(
            arrayOf<Any>(coachMarksBaseFragmet, itemSelectListener),
            -1736397970,
            1736397970,
            System.identityHashCode(coachMarksBaseFragmet)
        )
        mirror = (counter + 117) % 128
        return coachMarksBaseFragmet as Fragment
    }

    override fun getCount(): Int {
        mirror = (counter + 17) % 128
        counter = (mirror + 11) % 128
        return 1
    }

    private companion object {
        // Counters updated on every call; they do not affect the returned values
        private var counter = 0
        private var mirror = 1
    }
}
