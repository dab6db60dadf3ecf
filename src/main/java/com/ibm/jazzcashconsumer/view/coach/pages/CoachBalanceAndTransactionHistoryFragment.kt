/*
 * Shows the balance and transaction history coach mark on the homepage. After logging its display
 * event, it asks the injected balance view model to fetch and observes the balance live data for
 * as long as the view lives. A balance string passed to notifyBalance is split at the decimal
 * point and written into the amount and decimal views, with the decimal part placed to suit Urdu
 * or other locales. Like its sibling pages, it reads views through an id cache cleared in
 * onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import miraro.BalanceObserver
import miraro.BalanceViewModel
import miraro.CoachMarkKeys
import miraro.JsonUtils
import miraro.LocaleUtils
import java.text.NumberFormat
import java.util.Locale
import org.json.JSONObject
import org.koin.android.ext.android.inject

class CoachBalanceAndTransactionHistoryFragment : CoachMarksBaseFragmet() {
    companion object {
        @JvmStatic
        fun notifyBalance(fragment: CoachBalanceAndTransactionHistoryFragment, balance: String?) {
            // A null balance is ignored, leaving the views unchanged.
            balance?.let {
                fragment.showBalance(it)
            }
        }
    }

    private val viewModel: BalanceViewModel? by inject<BalanceViewModel>()

    private val viewCache = mutableMapOf<Int, View?>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        return inflater.inflate(R.layout.coach_balance_and_transaction_history_fragment,null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance,
            MixPanelEventsLogger.MixPanelEvent.coach_mark_displayed,
            JsonUtils.put(
                JsonUtils.put(JSONObject(), CoachMarkKeys.coach_mark_title, "Balance & Transaction History"),
                CoachMarkKeys.coach_mark_page, "Homepage"
            )
        )
        // The fetch is started before observing. The observer is bound to viewLifecycleOwner, so
        // it is removed when the view is destroyed rather than when the fragment is.
        viewModel?.let {
            BalanceViewModel.fetch(it)
            it.balanceLiveData()?.apply {
                this.observe(viewLifecycleOwner, BalanceObserver(this@CoachBalanceAndTransactionHistoryFragment))
            }
        }

    }

    private fun showBalance(b: String) {
        // For "12345.67" the amount reads "Rs. 12,345" with US digit grouping, and the decimal
        // view shows ".67", or "67." under an Urdu locale.
        b.split(".").let {
            (findViewById(R.id.amount) as TextView).setText("Rs. "+NumberFormat.getNumberInstance(Locale.US).format(it[0].toInt()))
            if(LocaleUtils.isUrduLocale(requireActivity())){
                (findViewById(R.id.decimal_title) as TextView).setText("${it[1]}.")
            } else{
                (findViewById(R.id.decimal_title) as TextView).setText(".${it[1]}")
            }
        }
    }

    // Looks a view up once and keeps it until the view cache is cleared.
    private fun findCachedView(id: Int): View? {
        return viewCache[id] ?: view?.findViewById<View?>(id)?.apply {
            viewCache[id] = this
        }
    }

    override fun findViewById(id: Int): View? = findCachedView(id)

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }


}
