/*
 * Shows stores in a RecyclerView, ordered by storeOrdering, with a collapsed mode that caps the
 * row count and a search mode that filters by name. setStores sorts the input and fills both the
 * full list and the visible list. search runs the Filter, whose publishResults replaces the
 * visible list and tells the visibility listener whether it is empty. The filtering flag decides
 * whether bound rows read from the full or the visible list. Clicking a row passes its store to
 * the click listener.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse.Data.Category.Store
import kotlin.math.min

class StoreAdapter :
    RecyclerView.Adapter<StoreAdapter.StoreViewHolder>(), Filterable {

    /**
     * setStores, showAll and setFiltering(false) report not empty without checking the list; only
     * publishResults checks it.
     */
    interface OnVisibilityChangeListener {
        fun onListEmpty()
        fun onListNotEmpty()
    }

    private var allStores: List<Store> = mutableListOf()
    private var visibleStores: List<Store> = mutableListOf()
    private var filtering: Boolean = false
    private var collapsed: Boolean = true
    private var visibilityListener: OnVisibilityChangeListener? = null
    private var storeClickListener: AdCallback<Store>? = null

    val isCollapsed: Boolean
        get() = collapsed

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder =
        createHolder(parent)

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) = bindStore(holder, position)

    override fun getItemCount(): Int {
        // For 20 visible stores, the count is 8 while collapsed and 20 once expanded.
        if (!collapsed) {
            return visibleStores.size
        }
        // While collapsed, at most 8 stores are shown.
        return min(visibleStores.size, 8)
    }

    private fun createHolder(parent: ViewGroup): StoreViewHolder {
        val binding = ItemStoreBinding.inflate(LayoutInflater.from(parent.context), parent)
        return StoreViewHolder(binding)
    }

    private fun bindStore(holder: StoreViewHolder, position: Int) {
        val store = storeAt(position)

        holder.binding.storeName.text = store.storeName
        // A null image is passed on as an empty string.
        val imageUrl = store.storeImage ?: ""
        ImageUtils.loadImage(
            imageUrl,
            holder.binding.storeImage,
            holder.binding.storeImage.context
        )
        // Each bind sets a new listener, so a recycled holder reports the store it currently
        // shows.
        setClickListener(holder.itemView) { notifyStoreClicked(store) }
    }

    private fun notifyStoreClicked(store: Store) {
        storeClickListener?.onItemClick(store)
    }

    // Outside of filtering mode positions refer to the full store list.
    private fun storeAt(position: Int): Store {
        if (!filtering) {
            return allStores[position]
        }
        return visibleStores[position]
    }

    /**
     * compareValues puts null orderings first, and sortedWith keeps input order for equal keys:
     * orderings 3, null, 1 become null, 1, 3.
     */
    private fun sortStores(stores: List<Store>): List<Store> =
        stores.sortedWith { lhs, rhs -> compareValues(lhs.storeOrdering, rhs.storeOrdering) }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null or empty query keeps every store, including those without a name.
                if (charSequence == null || charSequence.isEmpty()) {
                    results.values = allStores
                } else {
                    // The query is trimmed only after the empty check, so a query of spaces trims
                    // to an empty string. That matches every store that has a name.
                    val normalizedQuery = charSequence.toString().trim()
                    val result = mutableListOf<Store>()
                    for (store in allStores) {
                        // Stores with no name can never match a non-empty query.
                        val storeName = store.storeName ?: continue
                        // Matching ignores case, so "piz" matches "Pizza Place".
                        if (storeName.contains(normalizedQuery, true)) {
                            result.add(store)
                        }
                    }
                    results.values = result
                }
                return results
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Filter calls performFiltering on a worker thread and publishResults on the main
                // thread. The results are sorted again and copied into a new list here.
                visibleStores =
                    ArrayList(sortStores(filterResults?.values as List<Store>))
                if (visibleStores.isEmpty()) {
                    visibilityListener?.onListEmpty()
                } else {
                    visibilityListener?.onListNotEmpty()
                }
                // The listener hears about the result before the rows are redrawn.
                notifyDataSetChanged()
            }
        }
    }

    fun showAll() {
        visibilityListener?.onListNotEmpty()
        val stores = mutableListOf<Store>()
        stores.addAll(allStores)
        visibleStores = stores
        notifyDataSetChanged()
    }

    fun search(searchText: String) {
        // Filter.filter works asynchronously, so visibleStores changes later, in publishResults.
        filter.filter(searchText)
    }

    fun setStoreClickListener(track: AdCallback<Store>) {
        storeClickListener = track
    }

    fun setFiltering(isSearching: Boolean) {
        // While not filtering, the visible list is reset to all stores.
        if (!isSearching) {
            visibilityListener?.onListNotEmpty()
            showAll()
        }
        // The mode is stored after the check above, but the reset depends on isSearching rather
        // than on the previous mode.
        filtering = isSearching
    }

    fun setVisibilityListener(listener: OnVisibilityChangeListener) {
        visibilityListener = listener
    }

    fun setStores(stores: List<Store>) {
        visibilityListener?.onListNotEmpty()
        // allStores is sorted only here; every filter result starts from this ordered list.
        allStores = ArrayList(sortStores(stores))
        visibleStores = ArrayList(allStores)
        notifyDataSetChanged()
    }

    /**
     * Only the row cap in getItemCount changes; the visible list stays the same.
     */
    fun collapse() {
        collapsed = true
        notifyDataSetChanged()
    }

    fun expand() {
        collapsed = false
        notifyDataSetChanged()
    }

    inner class StoreViewHolder(val binding: ItemStoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
