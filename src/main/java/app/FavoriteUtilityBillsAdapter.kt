/*
 * Shows a list of favorite utility bill entries in a RecyclerView and supports filtering them. The
 * secondary constructor points originalList and filteredList at the same list, and the row count
 * always follows filteredList. The companion object gives static access to the private filter
 * text, raw data callback and lists, plus a dispatcher that routes an argument array to bridge
 * methods. Its two index counters live in the companion, so every adapter instance shares them.
 * The lateinit fields must be assigned before they are read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.techlogix.mobilinkcustomer.R

public class FavoriteUtilityBillsAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * The full list as passed to the constructor; getOriginalList hands it out.
     */
    private lateinit var originalList: List<Data>
    /**
     * The list the adapter displays; setFilteredList replaces it.
     */
    private lateinit var filteredList: List<Data>
    /**
     * Set by markEmptyResult and cleared by clearEmptyResult.
     */
    private var filterEmptyResult = false
    private lateinit var onItemClick: (Data) -> Unit
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    private lateinit var rawData: FavoriteBillsCallback
    /**
     * Stored per instance through setFilterText and read back by getFilterText.
     */
    private var filterText = ""
    private var filterActive = false

    companion object {
        /**
         * Shared by all instances and reduced modulo 128 on each update, so it stays between 0 and
         * 127 while it is non-negative.
         */
        private var currentIndex = 1
        private var lastIndex = 0

        // Routes a call to one of the bridge methods, chosen by a value computed from the three selectors.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i * 628 + i1 * 628 + (i1 or i2 or i.inv()) * -627 + ((i1.inv() or i2).inv() or i) * -627 +
                    ((i or i2).inv() or (i1 or i2.inv()).inv()) * 627
            // A result of 1 selects getFilterBridge, 2 selects bindViewHolderBridge, 3 selects
            // itemClickBridge and 4 selects filterResultsBridge; any other value selects
            // createViewHolderBridge.
            return if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        if (i3 != 4) createViewHolderBridge(os) else filterResultsBridge(os)
                    } else {
                        itemClickBridge(os)
                    }
                } else {
                    bindViewHolderBridge(os)
                }
            } else {
                getFilterBridge(os)
            }
        }

        @JvmStatic
        fun setFilterText(adapter: FavoriteUtilityBillsAdapter, str: String) {
            val i = 2 % 2
            val i1 = lastIndex
            val i2 = i1 + 67
            currentIndex = i2 % 128
            val i3 = i2 % 2
            adapter.filterText = str
            val i4 = i1 + 61
            currentIndex = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 30 / 0
            }
        }

        @JvmStatic
        fun getRawData(adapter: FavoriteUtilityBillsAdapter): FavoriteBillsCallback {
            val i = 2 % 2
            val i1 = currentIndex
            val i2 = i1 + 45
            lastIndex = i2 % 128
            val i3 = i2 % 2
            val callback = adapter.rawData
            val i4 = i1 + 11
            lastIndex = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 75 / 0
            }
            return callback
        }

        @JvmStatic
        fun getFilterText(adapter: FavoriteUtilityBillsAdapter): String {
            val i = 2 % 2
            val i1 = currentIndex + 3
            lastIndex = i1 % 128
            val i2 = lastIndex
            val i3 = i1 % 2
            val str = adapter.filterText
            val i4 = i2 + 69
            currentIndex = i4 % 128
            val i5 = i4 % 2
            return str
        }

        @JvmStatic
        fun getOriginalList(adapter: FavoriteUtilityBillsAdapter): List<Data> {
            val i = 2 % 2
            val i1 = currentIndex + 97
            lastIndex = i1 % 128
            val i2 = i1 % 2
            val list = adapter.originalList
            if (i2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        fun setFilteredList(adapter: FavoriteUtilityBillsAdapter, list: List<Data>) {
            val i = 2 % 2
            val i1 = currentIndex + 107
            lastIndex = i1 % 128
            val i2 = i1 % 2
            adapter.filteredList = list
            if (i2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Expects os[0] to be the adapter, os[1] the parent ViewGroup and os[2] a Number; any
         * other type throws ClassCastException.
         */
        private fun createViewHolderBridge(os: Array<Any?>): Any? {
            val adapter = os[0] as FavoriteUtilityBillsAdapter
            val group = os[1] as ViewGroup
            (os[2] as Number).toInt()
            val i = 2 % 2
            val i1 = currentIndex + 109
            lastIndex = i1 % 128
            if (i1 % 2 != 0) {
                val viewHolder: RecyclerView.ViewHolder = adapter.createViewHolder(group)
                throw NullPointerException()
            }
            val viewHolder: RecyclerView.ViewHolder = adapter.createViewHolder(group)
            val i2 = lastIndex + 37
            currentIndex = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 78 / 0
            }
            return viewHolder
        }
    }

    /**
     * Both lists start as the same reference, so until setFilteredList runs, the item count equals
     * the size of the original list.
     */
    constructor(list: List<Data>, onItemClick: (Data) -> Unit) : this() {
        this.originalList = list
        this.filteredList = list
        this.onItemClick = onItemClick
    }

    /**
     * The cast holds because createViewHolder only ever builds FavoriteUtilityBillViewHolder; the
     * row is then filled by bindItem for the given position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val i1 = 2 % 2
        val i2 = currentIndex + 53
        lastIndex = i2 % 128
        val i3 = i2 % 2
        bindItem(holder as FavoriteUtilityBillViewHolder, position)
        if (i3 != 0) {
            throw NullPointerException()
        }
        val i4 = lastIndex + 53
        currentIndex = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 96 / 0
        }
    }

    /**
     * Marks the filter result as empty and calls notifyDataSetChanged, which rebinds every visible
     * row.
     */
    fun markEmptyResult() {
        val i = 2 % 2
        val i1 = lastIndex + 7
        currentIndex = i1 % 128
        if (i1 % 2 == 0) {
            this.filterEmptyResult = true
            this.filterActive = true
        } else {
            this.filterEmptyResult = true
            this.filterActive = false
        }
        notifyDataSetChanged()
        val i2 = lastIndex + 63
        currentIndex = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Marks filtering as active with a non-empty result, then rebinds every row.
     */
    fun clearEmptyResult() {
        val i = 2 % 2
        val i1 = lastIndex + 125
        currentIndex = i1 % 128
        val i2 = i1 % 2
        this.filterActive = true
        this.filterEmptyResult = false
        notifyDataSetChanged()
        val i3 = lastIndex + 25
        currentIndex = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Keeps a reference to the hosting fragment; the field is lateinit and stays unset until this
     * is called.
     */
    fun setFragment(bankingAndFinanceMyFavoriteFragment: BankingAndFinanceMyFavoriteFragment) {
        val i = 2 % 2
        val i1 = currentIndex + 29
        lastIndex = i1 % 128
        val i2 = i1 % 2
        this.fragment = bankingAndFinanceMyFavoriteFragment
        val i3 = currentIndex + 125
        lastIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Provides the callback that getRawData returns later.
     */
    fun setRawData(callback: FavoriteBillsCallback) {
        val i = 2 % 2
        val i1 = lastIndex + 37
        currentIndex = i1 % 128
        if (i1 % 2 == 0) {
            this.rawData = callback
            throw NullPointerException()
        }
        this.rawData = callback
        val i2 = currentIndex + 13
        lastIndex = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches row views itself; passing
     * true would add the view to the parent too early.
     */
    private fun createViewHolder(viewGroup: ViewGroup): FavoriteUtilityBillViewHolder {
        val i = 2 % 2
        val inflate: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_favourite_ubp_layout, viewGroup, false)
        val viewHolder = FavoriteUtilityBillViewHolder(inflate)
        val i1 = lastIndex + 55
        currentIndex = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return viewHolder
    }

    /**
     * Counts filteredList, not originalList. For example, if five favorites are filtered down to
     * two through setFilteredList, the method reports 2.
     */
    override fun getItemCount(): Int {
        val i = 2 % 2
        val i1 = lastIndex + 9
        currentIndex = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            throw NullPointerException()
        }
        val size = filteredList.size
        val i3 = lastIndex + 1
        currentIndex = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 92 / 0
        }
        return size
    }
}
