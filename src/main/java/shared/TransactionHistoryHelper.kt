/*
 * Fetches transaction history and cancels pending transactions through the inherited request call,
 * publishing each typed response on an RxBus listener, and derives summary data from a fetched
 * list of mixed items. The instance methods and fetchTransactions all build a request factory from
 * userAccountModel() plus parameters, and in the callback emit only a response of the expected
 * type. The companion's helpers read the mixed list, count or sum its HistoryTransactionV2
 * entries, and groupBillCategories joins their flow ids against the bill categories cached on
 * JazzCashApplication. buildTotalSpend assembles styled total-spend text from a total and a count.
 */
package shared

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.transactionhistory.CancelPendingRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.CancelPendingTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestParams
import com.ibm.jazzcashconsumer.model.response.transactionshistory.CancelPendingTransactionResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.model.response.transactionshistory.PendingTransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.getCategoryName
import com.ibm.jazzcashconsumer.model.response.transactionshistory.getFlowIdOrReasonType
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.transactionshistory.HistoryFragment
import com.ibm.jazzcashconsumer.view.transactionshistory.model.TransactionFilter

class TransactionHistoryHelper(private val photo: TransactionHistoryApi) : BaseRepository() {
    // RxBus events
    val transactionHistoryListener  = RxBus<TransactionHistoryResponse>()
    private val pendingHistoryListener   = RxBus<PendingTransactionHistoryResponse>()
    private val cancelPendingListener   = RxBus<CancelPendingTransactionResponse>()

    override fun currentPhoto(): ApiService = photo as ApiService


    /** Requests the transaction history. */
    private fun requestTransactionsFor(transactionType: String, date: String, limit: Int) {
        // Delegates to the companion so the list fetch and the by-id fetch share one emission path
        // on transactionHistoryListener.
        TransactionHistoryHelper.fetchTransactions(this,transactionType, date, limit)
    }

    /** Requests cancellation of a pending transaction. */
    fun requestCancelPending(params: CancelPendingTransactionRequestParams) {
        request(
            false,
            CancelPendingTransactionResponse::class.java,
            CancelPendingRequestFactory(userAccountModel(), params),
            { resp ->
                (resp as? CancelPendingTransactionResponse)?.let { cancelPendingListener.emit(it) }
            }
        )
    }

    /** Fetches a single completed transaction by ID. */
    fun requestTransactionById(txId: String) {
        // Only txID and status are set; the remaining fields keep the defaults of the no-argument
        // constructor.
        val params = TransactionHistoryRequestParams().apply {
            txID = txId
            status = "complete"
        }
        request(
            false,
            TransactionHistoryResponse::class.java,
            TransactionHistoryRequestFactory(userAccountModel(), params),
            { resp ->
                (resp as? TransactionHistoryResponse)?.let { transactionHistoryListener.emit(it) }
            }
        )
    }

    companion object {
        /**
         * Takes the helper explicitly because the companion has no instance; the default empty
         * strings and zero limit are passed through to the request parameters unchanged.
         */
        fun fetchTransactions(
            helper: TransactionHistoryHelper,
            transactionType: String = "",
            date: String = "",
            limit: Int = 0,
        ) {
            helper.request(
                false,
                TransactionHistoryResponse::class.java,
                TransactionHistoryRequestFactory(
                    helper.userAccountModel(),
                    TransactionHistoryRequestParams(
                        transactionType = transactionType,
                        date = date,
                        limit = limit
                    )
                ),
                { resp ->
                    (resp as? TransactionHistoryResponse)?.let { helper.transactionHistoryListener.emit(it) }
                }
            )
        }

        // ── Filter options ─────────────────────────────────────────────────
        fun transactionFilters(): MutableList<TransactionFilter> {
            // Each filter starts with its flag false, and a fresh list is built per call, so
            // callers may mutate it freely.
            val filters = ArrayList<TransactionFilter>()
            filters.add(TransactionFilter("Today", "\u0622\u062c", false))
            filters.add(TransactionFilter("This Month", "\u0627\u0633 \u0645\u06c1\u06cc\u0646\u06d2", false))
            filters.add(TransactionFilter("Date", "\u062a\u0627\u0631\u06cc\u062e", false))
            return filters
        }

        fun buildTotalSpend(
            transactionsList: ArrayList<Any>,
            totalSpend: Double,
            numberOfTransactions: Int
        ): SpannableStringBuilder {
            // Pieces are appended in order: header, a "Total Spend" label, the bold "Rs. " prefix,
            // the formatted amount, then the count, separated by blank lines.
            val textToSpan = SpannableStringBuilder()
            val spannableRs = SpannableString("Rs. ")
            // Both spans cover the whole "Rs. " string; the true flag makes 68 a dip size rather
            // than pixels.
            spannableRs.setSpan(StyleSpan(Typeface.BOLD), 0, spannableRs.length, 
                android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableRs.setSpan(AbsoluteSizeSpan(68, true), 0, spannableRs.length, 
                android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val spannableAmount = AmountFormatter.format(totalSpend, 68, 48)
            val s = SpendHeader.text()
            textToSpan.append(s)
            textToSpan.append("\n\nTotal Spend\n\n")
            textToSpan.append(spannableRs)
            textToSpan.append(spannableAmount)
            textToSpan.append("\n\n")
            // The count is printed as given, so 1 yields "1 transactions".
            textToSpan.append("$numberOfTransactions transactions")
            return textToSpan
        }

        /** Total amount for transactions whose [getCategoryName] matches [title] (ignoring case). */
        fun sumAmountsFor(title: String, transactionsList: ArrayList<Any>): Double =
            transactionsList.sumOf { item ->
                if (item is HistoryTransactionV2 &&
                    item.getCategoryName().equals(title, ignoreCase = true)
                ) item.amount?.toDouble() ?: 0.0
                else 0.0
            }

        /** Number of transactions, summed over the header groups. */
        fun totalCount(transactionsList: ArrayList<Any>): Int =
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
        fun groupBillCategories(
            transactionsList: ArrayList<Any>
        ): Map<String, HistoryFragment.CategoryCount> {
            // groupBy keeps first-occurrence order, so categories later appear in the order their
            // first flow id occurs in the list.
            val flowIdCounts = groupCountByFlowId(transactionsList)

            if (flowIdCounts.isEmpty() || flowIdCounts.values.sum() <= 0) {
                return emptyMap()
            }

            // With no cached bill-type response there is nothing to match against, so an empty map
            // is returned rather than partial counts.
            val registry = JazzCashApplication.billTypeResponse?.categories ?: return emptyMap()

            val map = LinkedHashMap<String, HistoryFragment.CategoryCount>()

            // Maps each lowercased subcategory flow id to its parent category; if two categories
            // share a flow id, the later category in the registry wins because putAll overwrites.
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
                // Lowercasing here matches the lowercased lookup keys, so "ELEC" and "elec"
                // resolve to the same category.
                val category = lookup[flowId.lowercase()]
                if (category != null) {

                    val categoryName = category.nameEn ?: ""
                    // Entries are keyed by the category's English name (empty when null), so
                    // several flow ids of one category merge into a single count.
                    val existing = map[categoryName]
                    if (existing != null) {

                        existing.count = existing.count + count
                    } else {

                        // Only reached when no entry has this category name; a stored entry whose
                        // key equals this flow id ignoring case supplies the category to file
                        // under instead.
                        val existingByFlowId = findCategoryFor(flowId, map)
                        if (existingByFlowId != null) {

                            map[existingByFlowId.nameEn ?: ""] = HistoryFragment.CategoryCount(flowId, count, category = existingByFlowId)
                        } else {
                            map[categoryName] = HistoryFragment.CategoryCount(flowId, count, category)
                        }
                    }
                } else {

                    // A flow id with no registry match is counted only if an entry with the same
                    // key ignoring case already exists; otherwise its transactions are left out of
                    // the result.
                    val existingByFlowId = findCategoryFor(flowId, map)
                    if (existingByFlowId != null) {
                        val existing = existingByFlowId.nameEn?.let { map[it] }
                        if (existing != null) {

                            // For example, "ELEC" matched earlier with 3 and unmatched "Elec" with
                            // 2 leaves that entry at 5.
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
}
