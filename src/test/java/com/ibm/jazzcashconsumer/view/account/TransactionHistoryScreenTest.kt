/*
 * Robolectric tests of TransactionsHistoryFragment placed into AccountActivity with
 * replaceFragment. Transfers are first recorded on the server for a signed-in payer through
 * AccountHandler.record, with amounts in paisa. Each test then waits until the activity-scoped
 * TransactionHistoryViewModel holds transactions. The first two switch the ViewPager to page 1,
 * the spending tab, and read its RecyclerView rows. The last removes a field from a recorded entry
 * to see that the entry is still listed.
 */
package com.ibm.jazzcashconsumer.view.account

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.AccountHandler

/**
 * Transaction history screen: shown in the account screens' host, it asks the server for the account's transfers;
 * its spending tab then lists what was spent, one row a category, the largest first, with its share.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryScreenTest {

    @Test
    fun spendingTabListsTheServersTransfersByCategory() {
        val payer = AccountTestSupport.signedInUser("Sana", "Malik", 500_000)
        // The amount 30_000 is in paisa and is shown below as Rs. 300.00; "Send Money" becomes
        // this row's category name.
        AccountHandler.record(payer, null, "03009990002", 30_000, 0, "Money Transfer", "C2C Transfer", "Send Money", "Omar Raza", "SEND_MONEY_MOBILE")
        AccountHandler.record(payer, null, "LESCO-1234", 10_000, 0, "Bill Payment", "Utility Bill", "Electricity", "LESCO", "BILL_ELECTRICITY")
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.USER_PROFILE, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val screen = TransactionsHistoryFragment()
        host.replaceFragment(screen)
        // The view model is taken from the activity's scope, so the test relies on the screen
        // filling that same instance.
        val state = androidx.lifecycle.ViewModelProvider(host)[o.TransactionHistoryViewModel::class.java]
        AccountTestSupport.waitFor { state.transactions.value?.isNotEmpty() == true }

        // Page 1 is the spending tab; page 0 is the list of transfers.
        screen.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        // A lambda is used so the list is looked up again on each poll, since the tab's view may
        // not exist yet when first asked.
        val list = { screen.requireView().findViewById<RecyclerView>(R.id.rvTransactions) }
        // Expects two rows, one for each category recorded above.
        AccountTestSupport.waitFor { list()?.adapter?.itemCount == 2 }
        val rows = list()!!
        // A RecyclerView creates its child views only once it has been measured and laid out;
        // without these two calls childCount stays 0.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 480, 2000)
        val shown = (0 until rows.childCount).map { rows.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.tvCategoryName).text.toString() + " | " + it.findViewById<TextView>(R.id.tvCategoryAmount).text.toString()
        }
        // The shares are worked from the total of 40_000: 30_000 / 40_000 gives 75.00% and 10_000
        // / 40_000 gives 25.00%. The larger row comes first.
        assertEquals(listOf("Send Money | Rs. 300.00 (75.00%)", "Electricity | Rs. 100.00 (25.00%)"), shown)
    }

    @Test
    fun spendingTabOpenedBeforeTheTransfersArriveListsThemWhenShownAgain() {
        val payer = AccountTestSupport.signedInUser("Bilal", "Khan", 500_000)
        AccountHandler.record(payer, null, "03009990003", 20_000, 0, "Money Transfer", "C2C Transfer", "Send Money", "Omar Raza", "SEND_MONEY_MOBILE")
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.USER_PROFILE, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val screen = TransactionsHistoryFragment()
        host.replaceFragment(screen)
        // This runs the replace at once, so requireView is valid on the next line.
        host.supportFragmentManager.executePendingTransactions()
        val pager = screen.requireView().findViewById<ViewPager>(R.id.viewPager)
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        // The pager is laid out and moved to the spending tab before the transfers arrive, so the
        // tab is built while there is still no data.
        pager.layout(0, 0, 480, 800)
        pager.currentItem = 1
        val state = androidx.lifecycle.ViewModelProvider(host)[o.TransactionHistoryViewModel::class.java]
        AccountTestSupport.waitFor { state.transactions.value?.isNotEmpty() == true }

        // Leaving the tab and coming back shows it again; the list should then be filled from the
        // data that arrived in the meantime.
        pager.currentItem = 0
        pager.currentItem = 1
        val list = { screen.requireView().findViewById<RecyclerView>(R.id.rvTransactions) }
        // One row, since the single transfer makes one category.
        AccountTestSupport.waitFor { list()?.adapter?.itemCount == 1 }
        assertEquals(1, list()?.adapter?.itemCount)
    }

    @Test
    fun aTransferWithNoDateIsStillListed() {
        val payer = AccountTestSupport.signedInUser("Sana", "Malik", 500_000)
        val entry = AccountHandler.record(payer, null, "LESCO-1234", 10_000, 0, "Bill Payment", "Utility Bill", "Electricity", "LESCO", "BILL_ELECTRICITY")
        // The entry returned by record is the map the server answers with, so removing the date
        // here makes the server send the transfer without one.
        entry.remove("trxDateTime")
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.USER_PROFILE, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        host.replaceFragment(TransactionsHistoryFragment())
        val state = androidx.lifecycle.ViewModelProvider(host)[o.TransactionHistoryViewModel::class.java]
        AccountTestSupport.waitFor { state.transactions.value?.isNotEmpty() == true }

        // Only HistoryTransactionV2 items are kept; their ids must be just the one recorded
        // entry's.
        val listed = state.transactions.value!!.filterIsInstance<HistoryTransactionV2>().map { it.txID }
        assertEquals(listOf(entry["txID"]), listed)
    }
}
