/*
 * Supplies a two-page pager. Page 0 shows the payers fragment and page 1 the track-requests
 * fragment, and both are built from the same params.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestPayersFragment
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorTrackRequestsFragment

class ValridorRequestPagerAdapter(manager: FragmentManager, private val name: ValridorRequestParams): getRootAlpha(manager) {
    override fun RemoteActionCompatParcelizer(position: Int): Fragment {
        return when(position) {
            0 -> {
                ValridorRequestPayersFragment.newInstance(name)
            }
            1 -> {
                ValridorTrackRequestsFragment.newInstance(name)
            }
            else -> {
                // Positions outside 0 and 1 throw, which matches the page count of 2 returned
                // below.
                throw IllegalStateException("Invalid position $position")
            }
        }
    }

    override fun AudioAttributesCompatParcelizer(position: Int): CharSequence? {
        return when(position) {
            0 -> { "New Request" }
            1 -> { "Track Request" }
            else -> {
                // An unknown position gets no title rather than an exception.
                null
            }
        }
    }

    /**
     * The page count must stay equal to the number of fragment cases above.
     */
    override fun AudioAttributesCompatParcelizer(): Int {
        return 2
    }
}
