package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistoryReceiverResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistoryReceiverResponse.history
import com.techlogix.mobilinkcustomer.R
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Adapter for the history list with search. allItems keeps the full set and items holds the rows
 * on screen, which are either all of them or a filtered subset.
 */
class DsrpOutputDataForPriceOyeData : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    lateinit var hostFragment: BankingAndFinanceMyFavoriteFragment
        private set
    lateinit var searchCallback: buildAsJson.SearchCallback
        private set
    val inType = "In"
    val outType = "Out"
    private var items: ArrayList<GetC2GHistoryReceiverResponse.history> = ArrayList()


    var allItems: ArrayList<GetC2GHistoryReceiverResponse.history> =
        ArrayList()
        private set


    fun updateItems(items: ArrayList<GetC2GHistoryReceiverResponse.history>) {
        // Both fields point at the same list until a filter runs, so each new update clears any
        // earlier filter.
        this.allItems = items
        this.items = items
        notifyDataSetChanged()
    }

    fun setFilteredItems(items: ArrayList<GetC2GHistoryReceiverResponse.history>) {
        // No notify happens here, so the caller must refresh the view. publishResults does this
        // right after.
        this.items = items
    }

    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.hostFragment = fragment
    }

    fun setCallback(callback: buildAsJson.SearchCallback) {
        this.searchCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PriceOyeData.inflateDefault(LayoutInflater.from(parent.context))

        return HistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        if (item is GetC2GHistoryReceiverResponse.history) {
            (holder as HistoryViewHolder).bind(item)
        }
    }

    override fun getFilter(): Filter {
        return HistoryFilter(this)
    }

    private class HistoryFilter(private val dsrpOutputData: DsrpOutputDataForPriceOyeData) :
        Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // The query is lowercased and trimmed, so spaces at either end never stop a match.
            val queryString =
                constraint.toString().lowercase(Locale.US).trim().toString()
            val filterResults = FilterResults()

            // An empty or whitespace-only query gives back the full list.
            if (TextUtils.isEmpty(queryString)) {
                filterResults.count = dsrpOutputData.allItems.size
                filterResults.values = dsrpOutputData.allItems

                return filterResults
            }

            dsrpOutputData.allItems?.let { allItems ->
                val filteredItems = ArrayList<history>()

                // An entry matches when the query appears in either party's MSISDN or name
                allItems.forEach { history ->
                    if (history.senderMsisdn.toString().lowercase(Locale.US).trim().toString()
                            .contains(queryString, ignoreCase = true) ||
                        history.senderName!!.contains(queryString, ignoreCase = true) ||
                        history.receiverMsisdn.toString().lowercase(Locale.US).trim().toString()
                            .contains(queryString, ignoreCase = true) ||
                        history.receiverName!!.contains(queryString, ignoreCase = true)
                    ) {
                        filteredItems.add(history)
                    }
                }

                filterResults.count = filteredItems.size
                filterResults.values = filteredItems

                return filterResults
            }

            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            results?.let {
                // Per the Filter contract, this runs on the main thread after performFiltering
                // finishes on a worker thread. The callback gets the query before the rows change.
                dsrpOutputData.searchCallback.search(constraint.toString())
                // The cast holds because both branches above store an ArrayList of history in
                // values.
                dsrpOutputData.setFilteredItems(results.values as ArrayList<history>)
                dsrpOutputData.notifyDataSetChanged()
            }
        }
    }

    inner class HistoryViewHolder(private val binding: PriceOyeData) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(history: history) {
            setRippleEffect(binding.root)

            binding.amountText.text = "Rs. ".plus(history.amount.toDouble().run(::formatAmount) ?: 0)

            // Parses timestamps with milliseconds, such as "yyyy-MM-ddTHH:mm:ss.SSS", and shows
            // only day, month and year.
            val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val newFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")

            // If parsing fails, this stays empty, so the row shows no date.
            var date = ""
            try {
                date = newFormat.format(originalFormat.parse(history.date))
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            // Incoming transfers show the sender and date, outgoing ones only the date
            if (history.type == inType) {
                binding.arrowIcon.background =
                    dispatchLayout.Cw_(binding.root.getContext(), R.drawable.ic_c2g_green_arrow_down)
                binding.detailsText.text =
                    "From: " + history.senderName + " \u30FB " + date
            } else if (history.type == outType) {
                binding.arrowIcon.background =
                    dispatchLayout.Cw_(binding.root.getContext(), R.drawable.ic_c2g_red_arrow_down)
                binding.detailsText.text = date
            }

            binding.root.onClick {
                hostFragment?.onClick(MagstripeCvmIssuerOptionsV1Json.historyItemAction, 0, history)
            }
        }
    }
}
