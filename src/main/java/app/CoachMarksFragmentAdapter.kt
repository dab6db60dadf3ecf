/*
 * Builds the fragment for a position and hands it the shared data before returning it. The
 * superclass is built with the manager and 0, and read and AudioAttributesCompatParcelizer
 * override its methods. The companion counters change on each call, but no returned value depends
 * on them.
 */
package app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.requestmoneycoachmarks.CoachTrackPayerDetail
import com.ibm.jazzcashconsumer.view.payoneer.requestpayment.requestmoneycoachmarks.CoachMarkRequestPayment
import o.setRootAlpha

class CoachMarksFragmentAdapter(manager: FragmentManager, private val data: CoachMarksData) : setRootAlpha(manager, 0) {

    override fun read(i: Int): Fragment {
        val parity = 2 % 2
        // Both counters stay in 0..127 because each update is reduced mod 128; for example,
        // branchCounter 100 gives step 157 and sets branchState to 29.
        val step = branchCounter + 57
        branchState = step % 128
        val stepParity = step % 2
        // Position 0 gives CoachMarkRequestPayment, and any other position, negative ones
        // included, gives CoachTrackPayerDetail.
        val coachMarksBaseFragmet: CoachMarksBaseFragmet = if (i != 0) CoachTrackPayerDetail() else CoachMarkRequestPayment()
        // Runs before the return, so the caller gets a fragment that has already been passed data;
        // the fragment goes in both the array and the identity hash argument.
        CoachMarksBaseFragmet.dispatch(arrayOf<Any>(coachMarksBaseFragmet, data), -1736397970, 1736397970, System.identityHashCode(coachMarksBaseFragmet))
        val nextStep = branchState + 109
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return coachMarksBaseFragmet
    }

    override fun AudioAttributesCompatParcelizer(): Int {
        val parity = 2 % 2
        val current = branchState
        val step = current + 111
        branchCounter = step % 128
        val stepParity = step % 2
        val nextStep = current + 99
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        // Always returns 1, whatever the counters hold.
        return 1
    }

    companion object {
        // Updated on every call; never affects the returned values.
        private var branchCounter = 0
        private var branchState = 1
    }
}
