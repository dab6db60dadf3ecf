/*
 * Supplies two pages to a fragment pager: the invite-contacts screen at position 0 and the
 * reminder screen at position 1. Each getItem call builds a new fragment instance.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinInviteContactsFragment
import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinReminderFragment

class ReferAndWinPagerAdapter(fragmentManager: FragmentManager, lifecycle: PageLifecycle) :
    PageFragmentAdapter(fragmentManager, lifecycle) {

    override fun getItem(position: Int): Fragment {
        val fragment: Fragment
        when (position) {
            0 -> {
                fragment = ReferAndWinInviteContactsFragment()
            }
            1 -> {
                fragment = ReferAndWinReminderFragment()
            }
            else -> {
                // Positions other than 0 and 1 fall back to the invite-contacts page instead of
                // throwing.
                fragment = ReferAndWinInviteContactsFragment()
            }
        }
        return fragment
    }

    override fun getItemCount(): Int {
        // Must match the number of positions handled in getItem.
        return 2
    }
}
