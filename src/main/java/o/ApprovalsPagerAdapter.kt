/*
 * Pager adapter whose page count and titles come from the lists that addFragment fills. Pages 0
 * and 1 are always built fresh as the pending and history screens.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ibm.jazzcashconsumer.view.account.myApprovals.HistoryFragment
import com.ibm.jazzcashconsumer.view.account.myApprovals.PendingFragment
import java.util.ArrayList

/**
 * The 1 is FragmentPagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT flag.
 */
class ApprovalsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, 1) {
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> PendingFragment()
            // Positions past 1 return the fragment added at that index, so at least position + 1
            // fragments must have been added.
            1 -> HistoryFragment()
            else -> fragments[position]
        }
    }

    override fun getCount(): Int {
        return fragments.size
    }

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
