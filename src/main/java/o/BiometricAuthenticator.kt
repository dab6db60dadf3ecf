package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.governmentpayment.sampleModel.SampleListModel
import com.techlogix.mobilinkcustomer.R

/**
 * Adapter for displaying a list of government payment types.
 * Supports search filtering and item click handling.
 */
class BiometricAuthenticator() : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /** Current search query */
    private var searchQuery = ""

    /** The original list of items. */
    private lateinit var datalist: ArrayList<SampleListModel>

    /** Filtered list for filtering logic */
    private lateinit var filterList: ArrayList<SampleListModel>

    /** Callback invoked when an item is clicked. */
    private lateinit var onItemClick: (SampleListModel) -> Unit

    /**
     * @param datalist The original list of items.
     * @param onItemClick Callback invoked when an item is clicked.
     */
    constructor(
        datalist: ArrayList<SampleListModel>,
        onItemClick: (SampleListModel) -> Unit
    ) : this() {
        this.datalist = datalist
        // Both fields start as the same list instance, so every item shows until a filter result
        // is published.
        this.filterList = datalist
        this.onItemClick = onItemClick
    }

    /**
     * Binds data to ViewHolder.
     *
     * @param holder ViewHolder instance.
     * @param position Item position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The adapter has one view type, and every holder comes from createViewHolder, so this
        // cast holds.
        onDataBind(holder as PaymentTypeViewHolder, position)
    }

    /**
     * @return Item count.
     */
    override fun getItemCount(): Int = filterList.size

    /**
     * Binds data to ViewHolder.
     *
     * @param holder ViewHolder instance.
     * @param position Item position.
     */
    private fun onDataBind(holder: PaymentTypeViewHolder, position: Int) {
        val item: SampleListModel = filterList[position]
        holder.bind(item)
        // The listener is reset on each bind, so a recycled row reports the item it currently
        // shows.
        holder.clickTarget().setClickListener { onItemClick(item) }
    }

    /**
     * Creates ViewHolder.
     *
     * @param parent Parent view group.
     * @param viewType View type.
     * @return New ViewHolder instance.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createViewHolder(parent)

    /**
     * Inflates item layout and creates ViewHolder.
     *
     * @param parent Parent view group.
     * @return New ViewHolder instance.
     */
    private fun createViewHolder(parent: ViewGroup): PaymentTypeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_govt_payment_type, parent, false
        )
        val scottyButton = PaymentTypeViewHolder(view)
        return scottyButton
    }

    /**
     * Returns a filter for search functionality.
     *
     * @return Filter instance.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Publishes filtered results.
             *
             * @param constraint Filter query.
             * @param results Filtered data.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // performFiltering below always sets values, so the full list is used only if
                // values arrive null.
                filterList = if (results.values != null) {
                    results.values as ArrayList<SampleListModel>
                } else {
                    datalist
                }
                notifyDataSetChanged()
            }

            /**
             * Performs filtering logic.
             *
             * @param constraint Filter query.
             * @return Filtered results.
             */
            protected override fun performFiltering(constraint: CharSequence): FilterResults {
                // The Android Filter runs this on a worker thread; publishResults then runs on the
                // UI thread.
                searchQuery = constraint.toString()

                val filteredResults = FilterResults()

                // Filtering logic (case-insensitive)
                val filteredListData = ArrayList<SampleListModel>()

                // Each query matches against the full datalist, not the previous result, so
                // widening a query brings items back.
                for (item in datalist) {
                    // An empty query matches every item with a non-null name. A null name never
                    // matches. A query of "bill" matches "Electricity Bill".
                    if (item.name?.contains(constraint.toString(), ignoreCase = true) == true) {
                        filteredListData.add(item)
                    }
                }

                filteredResults.count = filteredListData.size
                filteredResults.values = filteredListData

                // Return filtered results
                return filteredResults
            }
        }
    }
}
