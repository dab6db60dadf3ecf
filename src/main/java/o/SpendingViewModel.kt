package o

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.model.response.transactionshistory.categoryName
import com.ibm.jazzcashconsumer.model.response.transactionshistory.getFlowIdOrReasonType
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.transactionshistory.HistoryFragment
import shared.SpendHeader
import util.AmountFormatter

/**
 * The spending tab's view model (SpendingFragment): the analysis of the history's entries by bill category, their
 * totals and the chart's centre text. Declared nowhere in the tree; its members are the spending analysis that
 * shared.TransactionHistoryHelper (the repository version of the history, which nothing builds) held, moved here
 * under the names the spending screen calls.
 */
class SpendingViewModel : BaseViewModel() {

    fun buildCenterText(
        transactionsList: ArrayList<Any>,
        totalSpend: Double,
        numberOfTransactions: Int
    ): SpannableStringBuilder {
        val textToSpan = SpannableStringBuilder()
        // "Rs. " is styled on its own string so the bold 68dp spans cover only that prefix.
        // EXCLUSIVE_EXCLUSIVE keeps text appended next to it unstyled.
        val spannableRs = SpannableString("Rs. ")
        spannableRs.setSpan(StyleSpan(Typeface.BOLD), 0, spannableRs.length, 
            android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableRs.setSpan(AbsoluteSizeSpan(68, true), 0, spannableRs.length, 
            android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val spannableAmount = AmountFormatter.format(totalSpend, 68, 48)
        // The result is the header text, "Total Spend", the prefixed amount and the count
        // line, separated by blank lines.
        val s = SpendHeader.text()
        textToSpan.append(s)
        textToSpan.append("\n\nTotal Spend\n\n")
        textToSpan.append(spannableRs)
        textToSpan.append(spannableAmount)
        textToSpan.append("\n\n")
        textToSpan.append("$numberOfTransactions transactions")
        return textToSpan
    }

    /** Total amount for transactions whose [categoryName] matches [title] (ignoring case). */
    fun getCategoryTotal(title: String, transactionsList: ArrayList<Any>): Double =
        transactionsList.sumOf { item ->
            if (item is HistoryTransactionV2 &&
                item.categoryName.equals(title, ignoreCase = true)
            ) item.amount?.toDouble() ?: 0.0
            else 0.0
        }

    /** Number of transactions, summed over the header groups. */
    fun countTransactions(transactionsList: ArrayList<Any>): Int =
        groupCountByHeader(transactionsList)
            .values
            .sum()

    /** Transaction count for each header string in [transactionsList]. */
    private fun groupCountByHeader(transactionsList: ArrayList<Any>): Map<String, Int> =
        transactionsList
            .filterIsInstance<HistoryTransactionV2>()
            .groupBy { it.header ?: "" }
            .mapValues { it.value.size }

    /**
     * Group bill transactions by their [getFlowIdOrReasonType] flow id and map
     * each group to the matching [BillCategory] of the bill categories.
     *
     * Returns a map of [HistoryFragment.CategoryCount] keyed by category English-name.
     */
    fun groupByCategory(
        transactionsList: ArrayList<Any>
    ): Map<String, HistoryFragment.CategoryCount> {
        val flowIdCounts = groupCountByFlowId(transactionsList)

        // With no HistoryTransactionV2 items there are no counts, so the result is empty.
        if (flowIdCounts.isEmpty() || flowIdCounts.values.sum() <= 0) {
            return emptyMap()
        }

        // Without loaded bill categories, nothing can be matched, so the result is empty.
        val registry = JazzCashApplication.billTypeResponse?.data ?: return emptyMap()

        // A LinkedHashMap keeps categories in the order their flow ids first appear in
        // transactionsList, since groupBy keeps first-occurrence order. Example: flow ids
        // "elec", "elec", "gas", both under "Utilities", give one entry keyed "Utilities" with
        // key "elec" and count 3.
        val map = LinkedHashMap<String, HistoryFragment.CategoryCount>()

        // Maps each subcategory's lowercased flow id to its parent category. Subcategories
        // without a flow id are skipped. A flow id listed under two categories ends up mapped
        // to the later one.
        val lookup = HashMap<String, BillCategory>()
        for (category in registry) {
            val subcategoryPairs = category.billSubcategories?.mapNotNull { subcat ->
                val lowerCaseName = subcat.flowId?.lowercase() ?: return@mapNotNull null
                lowerCaseName to category
            }
            if (subcategoryPairs != null) {
                lookup.putAll(subcategoryPairs)
            }
        }

        for ((flowId, count) in flowIdCounts) {
            // Lowercasing here matches the lowercased lookup keys, so "ELEC" and "elec" find
            // the same category.
            val category = lookup[flowId.lowercase()]
            if (category != null) {

                // Categories with no English name all share the "" key.
                val categoryName = category.nameEn ?: ""
                val existing = map[categoryName]
                // A later flow id of the same category adds to the first entry, which keeps
                // the first flow id as its key.
                if (existing != null) {

                    existing.count = existing.count + count
                } else {

                    // Entries are matched by flow id ignoring case, because flowIdCounts keeps
                    // case variants as separate keys.
                    val existingByFlowId = findCategoryFor(flowId, map)
                    if (existingByFlowId != null) {

                        map[existingByFlowId.nameEn ?: ""] = HistoryFragment.CategoryCount(flowId, count, category = existingByFlowId)
                    } else {
                        map[categoryName] = HistoryFragment.CategoryCount(flowId, count, category)
                    }
                }
            } else {

                // A flow id missing from the registry counts only when an earlier entry's key
                // equals it ignoring case. Otherwise it is left out of the result.
                val existingByFlowId = findCategoryFor(flowId, map)
                if (existingByFlowId != null) {
                    val existing = existingByFlowId.nameEn?.let { map[it] }
                    if (existing != null) {

                        existing.count = existing.count + count
                    } else {
                        map[existingByFlowId.nameEn ?: ""] = HistoryFragment.CategoryCount(flowId, count, category = existingByFlowId)
                    }
                }
            }
        }

        return map
    }

    /** Group transactions by flow id, returning counts. */
    private fun groupCountByFlowId(
        transactionsList: ArrayList<Any>
    ): Map<String, Int> =
        transactionsList
            .filterIsInstance<HistoryTransactionV2>()
            .groupBy { it.getFlowIdOrReasonType() }
            .mapValues { it.value.size }

    /** Find the [BillCategory] whose key matches [flowId] in an existing grouped map. */
    private fun findCategoryFor(
        flowId: String,
        existing: Map<String, HistoryFragment.CategoryCount>
    ): BillCategory? =
        existing.values.find { it.key.equals(flowId, ignoreCase = true) }?.category
}
