/*
 * Supplies the pages of an invite-tracking pager, mapping positions 0, 1 and 2 to
 * RegistrationsFragment, ReactivationsFragment and ValridorFragment. The page count is whatever
 * the constructor received.
 */
package o

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment
import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment
import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment

/**
 * count is not checked against the three mapped positions, so a count of 5 yields positions 3 and
 * 4 as extra RegistrationsFragment pages.
 */
class InviteTrackingPagerAdapter(private val context: Context, manager: FragmentManager, private var count: Int) : BaseFragmentPagerAdapter(manager, 1) {
    private val fragmentManager: FragmentManager = manager

    /**
     * Builds a new fragment on every call; any position other than 1 or 2, including negatives,
     * gets a RegistrationsFragment.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            RegistrationsFragment()
        } else if (position == 1) {
            ReactivationsFragment()
        } else if (position == 2) {
            ValridorFragment()
        } else {
            RegistrationsFragment()
        }
    }

    override fun getCount(): Int {
        return count
    }
}
