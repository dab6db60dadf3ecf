/*
 * Holds a fixed set of five KTrade screens and serves them by position through the base class
 * quit. The list is built once in init, with home at position 0 and league at position 4.
 * write(position) returns the same instance on every call. getItemCount reports five until the
 * list returned by getFragmentList is changed.
 */
package o

import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment
import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment
import com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell.KtradBuyAndSellFragment
import com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment
import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment

class LicensingRepository41(activity: setTrimPathStart) :
    quit(activity) {
    private var fragments: ArrayList<Fragment> = ArrayList()

    init {
        fragments = ArrayList()
        addFragments()
    }

    /**
     * The order of these adds sets each screen's position.
     */
    private fun addFragments() {
        fragments.add(KTradeHomeFragment())
        fragments.add(KtradeMarketFragment())
        fragments.add(KtradBuyAndSellFragment())
        fragments.add(KtradeInvestmentsFragment())
        fragments.add(KtradeLeagueFragment())
    }


    override fun getItemCount(): Int = fragments.size

    /**
     * A position outside the list's range throws IndexOutOfBoundsException.
     */
    override fun write(position: Int): Fragment = fragments[position]

    fun getFragmentList(): ArrayList<Fragment> {
        return fragments
    }
}
