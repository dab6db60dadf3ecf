/*
 * Supplies the loyalty points tabs to a fragment pager. createFragment maps position 0 to
 * challenges, position 1 to redeem and any other position to history, and getItemCount reports how
 * many pages the pager shows.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsChallengesFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHistoryFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsRedeemFragment

class LoyaltyPointsPagerAdapter(manager: FragmentManager, lifecycle: AdapterLifecycle) : BaseFragmentPagerAdapter(manager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        val padding = 2 % 2
        val counter = itemCounter
        val first = counter + 19
        positionCounter = first % 128
        // Positions other than 0 and 1, negatives included, fall through to the history fragment.
        if (position != 0) {
            val second = counter + 19
            positionCounter = second % 128
            if (position != 1) {
                return LoyaltyPointsHistoryFragment()
            }
            return LoyaltyPointsRedeemFragment()
        }
        return LoyaltyPointsChallengesFragment()
    }

    /**
     * itemCounter starts at 1 and is never reassigned here, so next is always 78. That value is
     * even, so the count returned is 3, one page per fragment type above.
     */
    override fun getItemCount(): Int {
        val padding = 2 % 2
        val next = itemCounter + 77
        positionCounter = next % 128
        if (next % 2 == 0) {
            return 3
        }
        return 2
    }

    companion object {
        private var itemCounter = 1
        private var positionCounter = 0
    }
}
