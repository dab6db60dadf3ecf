/*
 * Supplies the two tabs of the QR screen.
 */
package app

import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateDynamicQrFragment
import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateQrMainFragment
import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateStaticQrFragment

/**
 * Pager adapter between the top level tabs for
 * QR
 *  view.
 */
class QrPagerAdapter(
	start: QrPagerHost, 
	private val mode: GenerateQrMainFragment.Mode
) : QrPagerBase(start) {

	companion object {

		private var counterA: Int = 0
		private var counterB = 1
	}

	override fun getItemCount(): Int {
		counterA = (counterB + 51) % 128
		return 2
	}

	override fun createFragment(position: Int): Fragment {
		counterA = (counterB + 105) % 128
		// Only position 0 yields the static QR fragment. Every other position, including
		// out-of-range values, builds a dynamic QR fragment.
		if (position == 0) {
			return GenerateStaticQrFragment()
		}
		val fragment = GenerateDynamicQrFragment()
		// The new dynamic fragment is passed to routeCall together with the selected mode before
		// the fragment is returned.
		GenerateDynamicQrFragment.routeCall(
			arrayOf<Any?>(fragment, mode),
			-402194969,
			402194972,
			System.identityHashCode(fragment)
		)
		val next = counterA + 125
		counterB = next % 128
		if (next % 2 == 0) {
			throw NullPointerException()
		}
		return fragment
	}
}
