/*
 * Shows payment requests in a RecyclerView and lets the user narrow them by payer name. Two list
 * references are kept. `source` holds the full data from the constructor or `updateList`. `items`
 * holds what is drawn: the filter reads `source` and, when it publishes, replaces `items`. Each
 * row is filled by the view holder's `bind`, which formats the amount, payer and submission time,
 * styles the status badge and wires taps. The status icon reports to `listener` with the row's
 * current position and item.
 */
package o

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.PaymentRequest
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import java.util.Locale

/**
 * Until a filter publishes results, `items` and `source` point at the same list object.
 */
class PaymentRequestAdapter(
    val context: Context,
    var items: ArrayList<Any>,
    val listener: PaymentRequestClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    // Unfiltered list the filter searches in; items holds what is shown
    private var source: ArrayList<Any> = items

    /**
     * Sets both references to the same new list, which drops any active filter until the filter
     * runs again. `notifyDataSetChanged` redraws every row because no difference between the old
     * and new lists is computed.
     */
    fun updateList(newItems: ArrayList<Any>) {
        items = newItems
        source = newItems
        notifyDataSetChanged()
    }

    /**
     * The binding is inflated with no parent, so the row root gets no layout params from a parent;
     * `bind` sets them itself for that reason.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPaymentRequestBinding.inflate(LayoutInflater.from(parent.context))
        return PaymentRequestViewHolder(binding)
    }

    /**
     * Every entry of `items` is cast to `PaymentRequest`, so the `Any` list may only hold
     * `PaymentRequest` objects when rows are bound, or the cast throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PaymentRequestViewHolder
        viewHolder.bind(items[position] as PaymentRequest)
    }

    inner class PaymentRequestViewHolder(val binding: ItemPaymentRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(paymentsDeclined: PaymentRequest) {
            // Views are recycled, so the params are set on every bind: full width, with height
            // taken from the content.
            val layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.root.layoutParams = layoutParams
            binding.root.requestLayout()

            val fullName = "${paymentsDeclined.first_name} ${paymentsDeclined.last_name}"
            
            // The amount reaches the formatter as its string form, built by a Kotlin string
            // template.
            val normalizedAmount = AmountFormatter.formatAmount("${paymentsDeclined.requested_amount}")

            // Both values parse the same `submitted_date` with the same input pattern. This one
            // yields day, full month name and year; the next yields 24-hour hours and minutes.
            val requestedDateAndTime =DateFormatter.formatDate(
                paymentsDeclined.submitted_date,
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "dd MMMM yyyy"
            )
            val requestedTime =DateFormatter.formatDate(
                paymentsDeclined.submitted_date,
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "HH:mm"
            )

            binding.amountText.text = "${paymentsDeclined.requested_currency} $normalizedAmount"
            binding.fromText.text = "From: $fullName"
            // Renders as "Requested On <day month year> at <HH:mm>", using the two values parsed
            // above.
            binding.requestedOnText.text = "Requested On $requestedDateAndTime at $requestedTime"
            binding.statusText.text = paymentsDeclined.status
            // Text colours resolve against the status view; drawables and tints against the adapter's context
            val textContext = binding.statusText.context
            // Each known status sets four things: text colour, badge drawable, tint colour and
            // icon visibility. White text is used for InProgress, Paid, Declined and Deposited;
            // black text for the rest. An unmatched status reaches the empty else and changes
            // nothing, so a recycled row keeps the styling of the item it showed before.
            when (paymentsDeclined.status) {
                "Cancelled" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.black)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_cancelled
                    )
                    // Both integer constants are passed unchanged in every branch. Only the colour
                    // resource differs, and it appears both inside the array and as the last
                    // argument.
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.orange_FFBC6C),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.orange_FFBC6C
                    )
                    // The icon is shown only for Pending, Incomplete and Deposited. Its click
                    // handler is set for every row, so visibility alone decides whether the
                    // bottom-sheet tap is offered.
                    binding.statusIcon.hide()
                }
                "Reversed" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.black)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_reversed
                    )
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.purple_A180FF),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.purple_A180FF
                    )
                    binding.statusIcon.hide()
                }
                "InProgress","Paid" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.white)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_paid
                    )
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.green_37A966),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.green_37A966
                    )
                    binding.statusIcon.hide()
                }
                "Declined" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.white)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_paid
                    )
                    // Declined uses the same badge drawable as Paid; the dark red tint is what
                    // sets it apart visually.
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.darkRed),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.darkRed
                    )
                    binding.statusIcon.hide()
                }
                "Pending" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.black)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_pending
                    )
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.green_BAEED0),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.green_BAEED0
                    )
                    binding.statusIcon.show()
                }
                "Incomplete" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.black)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_incomplete
                    )
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.grey_ADADAD),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.grey_ADADAD
                    )
                    binding.statusIcon.show()
                }
                "Deposited" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.white)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_paid
                    )
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.green_37A966),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.green_37A966
                    )
                    binding.statusIcon.show()
                }
                "Failed" -> {
                    binding.statusText.setTextColor(
                        ContextResources.color(textContext, com.techlogix.mobilinkcustomer.R.color.black)
                    )
                    binding.statusBackground.background = ContextResources.drawable(
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_valridor_status_failed
                    )
                    // Failed gets its own badge drawable, black text and a hidden icon.
                    DrawableTint.tint(
                        arrayOf<Any>(binding.rootView.background, context, com.techlogix.mobilinkcustomer.R.color.green_6FCF97),
                        1576519598,
                        -1576519593,
                        com.techlogix.mobilinkcustomer.R.color.green_6FCF97
                    )
                    binding.statusIcon.hide()
                }
                else -> {
                }
            }


            // Tapping the row fills the message by status and then shows `refreshView`. The
            // message grouping differs from the styling groups: Paid and Deposited share a
            // message, while InProgress gets its own. An unmatched status leaves the previous
            // message text in place but still shows the panel.
            binding.rootView.bindAction {
                when (paymentsDeclined.status) {
                    "Paid","Deposited" ->{
                        binding.messageText.text = "Payment has been successfully deposited in your Valridor Account."
                    }
                    "Pending" -> {
                        binding.messageText.text = "Payment request pending with Payer."
                    }
                    "Failed" -> {
                        binding.messageText.text = "Payment request failed due to technical reasons. Kindly try again."
                    }
                    "Declined","Reversed","Cancelled","Incomplete" -> {
                        binding.messageText.text = "Kindly contact Valridor for further details."
                    }
                    "InProgress" ->{
                        binding.messageText.text = "Payment will be transferred within 5 working days. In case of delay, kindly contact Valridor."
                    }
                    else ->{

                    }
                }
                binding.refreshView.show()
            }
            // Tapping the details view hides the panel again, so the two handlers toggle it.
            // `bind` never sets `refreshView` visibility itself.
            binding.detailsView.bindAction {
                binding.refreshView.hide()
            }
            binding.statusIcon.bindAction {
                // The position is read when the tap happens, not captured at bind time, so it
                // follows later moves. `NO_POSITION` while the row is being removed or laid out
                // means the tap is ignored.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@bindAction
                // The item comes from `items`, the filtered list, so the index matches the row the
                // user sees.
                listener.onClick(
                    InternationalPaymentStates.BOTTOM_SHEET_FLAG,
                    pos,
                    items[pos]
                )
            }
        }
    }

    /**
     * Counts the shown list, so filtering changes the row count.
     */
    override fun getItemCount(): Int = items.size

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * The framework runs `performFiltering` off the main thread and `publishResults` on
             * it. This method only reads `source` and builds a new result.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null constraint becomes the text "null" through Kotlin's `toString` on a
                // nullable value. `Locale.US` keeps lowercasing independent of the device
                // language, for example the Turkish dotted and dotless i.
                val inputSequence = constraint.toString().lowercase(Locale.US)
                val query = StringNormalizer.normalize(inputSequence).toString()

                // An empty query publishes `source` itself, restoring every row.
                if (TextUtils.isEmpty(query)) {
                    results.count = source.size
                    results.values = source

                } else {


                    val originalList = source
                    if (originalList != null) {
                        val filteredItems = ArrayList<Any>()
                        // Entries that are not `PaymentRequest` fail both `is` checks and are left
                        // out.
                        for (search in originalList) {

                            // The first name is tried first, and the last name is checked only if
                            // that fails. Because of the else-if, a request whose first and last
                            // names both contain the query is added once, not twice.
                            if (search is PaymentRequest && StringNormalizer.containsIgnoreCase(search.first_name!!, query, true)) {
                                filteredItems.add(search)
                            } else if (search is PaymentRequest && StringNormalizer.containsIgnoreCase(
                                    search.last_name ?: "",
                                    query,
                                    true
                                )
                            ) {
                                filteredItems.add(search)
                            }
                        }
                        // The count is taken from the new list; the returned values are a fresh
                        // list, never `source`.
                        results.count = filteredItems.size
                        results.values = filteredItems
                    }
                }

                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                results?.let {
                    // `items` becomes either `source` or the fresh filtered list. `source` is
                    // never changed by filtering, so clearing the query brings every row back. A
                    // null result leaves the current rows as they are.
                    items = results.values as ArrayList<Any>
                    notifyDataSetChanged()
                }
            }
        }
    }
}
