package o

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.transactionshistory.HistoryFragment
import shared.SpendHeader
import util.AmountFormatter

/**
 * The spending tab's view model (SpendingFragment): the history's entries (the day headers among them are skipped)
 * grouped by their category title (the header the history screen gave each), each group's total and count, and
 * the chart's centre text. Declared nowhere in the tree; written from its caller.
 */
class SpendingViewModel : BaseViewModel() {

    private fun entries(items: List<Any>): List<HistoryTransactionV2> = items.filterIsInstance<HistoryTransactionV2>()

    /** The categories, in the order they first appear, with their entry counts. */
    fun groupByCategory(items: ArrayList<Any>): Map<String, HistoryFragment.CategoryCount> {
        val groups = LinkedHashMap<String, HistoryFragment.CategoryCount>()
        for (entry in entries(items)) {
            val title = entry.header ?: continue
            val group = groups.getOrPut(title) { HistoryFragment.CategoryCount(entry.txCategory.orEmpty(), 0, BillCategory(nameEn = title)) }
            group.count++
        }
        return groups
    }

    fun countTransactions(items: ArrayList<Any>): Int = entries(items).count { it.header != null }

    /** The total amount, in rupees, of the entries of the category [title]. */
    fun getCategoryTotal(title: String, items: ArrayList<Any>): Double =
        entries(items).filter { it.header == title }.sumOf { it.amount?.toDoubleOrNull() ?: 0.0 }

    /** The chart's centre: the month, "Total Spend", [amount] in rupees and the number of transactions. */
    fun buildCenterText(items: ArrayList<Any>, amount: Double, totalCount: Int): CharSequence {
        val rupees = SpannableString("Rs. ")
        rupees.setSpan(StyleSpan(Typeface.BOLD), 0, rupees.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return SpannableStringBuilder(SpendHeader.text())
            .append("\n\nTotal Spend\n\n")
            .append(rupees)
            .append(AmountFormatter.format(amount, 24, 16))
            .append("\n\n")
            .append("$totalCount transactions")
    }
}
