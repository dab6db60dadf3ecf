package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The base of the transaction history's screens (TransactionsHistoryFragment and its spending tab): the history as
 * the screen grouped it by day ([allPayments], [sentPayments], [receivedPayments]: a date string, then that day's
 * entries), the totals sent and received, the category the history is narrowed to in category mode
 * (CacheUtils.transactionHistoryMode "2"), and the formats of the server's dates and of the list's.
 */
abstract class HistoryFragment : BaseFragment() {

    /** A category of the spending analysis: the flow id it was found by, its entry count, its bill category. */
    class CategoryCount(val key: String, var count: Int, val category: BillCategory)

    /** The category that category mode keeps (its key is the entries' txCategory). */
    var selectedCategory = CategoryCount("", 0, BillCategory())

    /** The entries of [selectedCategory] (category mode). */
    val categoryTransactions = ArrayList<HistoryTransactionV2>()

    /** The entries of the spending analysis (the spending tab's). */
    val items = ArrayList<Any>()

    val allPayments = ArrayList<Any>()
    val sentPayments = ArrayList<Any>()
    val receivedPayments = ArrayList<Any>()

    var totalSent = 0.0
    var totalReceived = 0.0

    /** An entry's trxDateTime, as the server writes it. */
    val serverDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)

    /** The day an entry is listed under. */
    val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.US)

    /** The time shown on an entry. */
    val timeFormat = SimpleDateFormat("hh:mm a", Locale.US)

    /** A category's colour in the spending chart and list: one of the palette's, the same for the same name. */
    fun getCategoryColor(name: String): Int {
        val palette = resources.obtainTypedArray(R.array.account_category_colors)
        val color = palette.getColor(Math.floorMod(name.hashCode(), palette.length()), 0)
        palette.recycle()
        return color
    }

    /** A category's icon in the spending list. */
    fun getCategoryIcon(name: String): Int = R.drawable.account_ic_category
}
