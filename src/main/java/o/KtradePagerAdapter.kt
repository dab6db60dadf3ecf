/*
 * Feeds a tabbed pager its fragment pages; the page count and tab labels both come from titles
 * registered through addTitle, so titles must be added before the pager is attached.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.ktrade.fragment.pending.KtradePendingFragment
import com.ibm.jazzcashconsumer.view.ktrade.fragment.transactionHistory.KtradeOrderHistoryFragment

class KtradePagerAdapter(fragmentManager: FragmentManager) : BasePagerAdapter(fragmentManager, 1) {

    private val pageTitles = ArrayList<String>()

    /**
     * Each call builds a fresh fragment; position 1 gives the order-history page and every other
     * position falls back to the pending page.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> KtradePendingFragment()
            1 -> KtradeOrderHistoryFragment()
            else -> KtradePendingFragment()
        }
    }

    override fun getCount(): Int {
        return pageTitles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return pageTitles[position]
    }

    fun addTitle(title: String) {
        pageTitles.add(title)
    }

}
