package app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.ibm.jazzcashconsumer.view.coach.pages.CoachAddMoneyFragment

/**
 * Pager adapter that switches out the coach marks pages based on the position in the view pager.
 */
class CoachMarksPagerAdapter(
	manager: FragmentManager, 
	private val coachManager: CoachManagerNew,
	private val pages: List<CoachMarksBaseFragmet>
) : FragmentPagerBase(manager, 0) {

	companion object {

		private var counterA: Int = 0
		private var counterB = 1
	}

	/**
	 * The count follows pages.size, so an empty list gives zero pages.
	 */
	override fun getCount(): Int {
		counterB = (counterA + 101) % 128
		val size = pages.size
		counterB = (counterA + 43) % 128
		return size
	}

	/**
	 * Returns the fragment for the corresponding position.
	 *
	 * @param position, is tied to the position in the view pager.
	 * @return fragment, by default a [CoachAddMoneyFragment]
	 */
	override fun getItem(position: Int): Fragment {
		counterA = (counterB + 7) % 128
		val fragmet: CoachMarksBaseFragmet
		// Positions past the end of the list fall back to a new CoachAddMoneyFragment instead of
		// an index error.
		if (position < pages.size) {
			val next = counterB + 37
			counterA = next % 128
			if (next % 2 != 0) {
				pages[position]
				throw NullPointerException()
			}
			fragmet = pages[position]
		} else {
			fragmet = CoachAddMoneyFragment()
		}
		// coachManager is attached to every returned fragment, the fallback included. Listed pages
		// are the same instances each time, so they receive it again on every call.
		CoachMarksBaseFragmet.dispatchCall(
			arrayOf<Any?>(fragmet, coachManager),
			-1736397970,
			1736397970,
			System.identityHashCode(fragmet)
		)
		return fragmet
	}
}
