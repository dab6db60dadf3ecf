/*
 * Supplies the coach-mark pages for a payer screen, choosing a fragment by position and handing
 * each new fragment the listener given to the constructor.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.requestmoneycoachmarks.CoachEditPayer
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.requestmoneycoachmarks.CoachTrackPayerDetail

class CoachPagerAdapter(private var payerName: String, supportFragmentManager: FragmentManager,private val listener: CoachMarksListener) : setRootAlpha(supportFragmentManager, 0) {
    override fun AudioAttributesCompatParcelizer() = 2

    init {
        // An empty payer name becomes "AA" before any page is built, so CoachEditPayer never
        // receives an empty name.
        if (payerName.isEmpty()) payerName = "AA"
    }

    override fun read(position: Int): Fragment {
        // Position 1 gives CoachEditPayer with the stored name; every other position, including 0,
        // gives CoachTrackPayerDetail.
        val fragment: CoachMarksBaseFragmet = if (position==1) CoachEditPayer(payerName)
        else CoachTrackPayerDetail()

        // Hands the listener to the coach-mark fragment
        CoachMarksBaseFragmet.setListener(arrayOf<Any?>(fragment, listener), -1736397970, 1736397970, System.identityHashCode(fragment))
        return fragment
    }
}
