package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import o.BankingAndFinanceMyFavoriteFragment
import common.ClickListenerHelper
import o.RequiredTip
import java.util.Locale

class BottomSheetOrganizationAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    var list: ArrayList<String> = arrayListOf()
    var filteredList: ArrayList<String> = arrayListOf()
    lateinit var adapterOnClickListener: BankingAndFinanceMyFavoriteFragment
    var searchFilterCallBack: SearchFilterCallBack? = null
    private var onClickListener: OnClickListener? = null
    /**
     * -1 means no row has been tapped yet.
     */
    private var selectedPosition = -1
    /**
     * Empty means no preselected item, so only selectedPosition drives the checkmark.
     */
    private var alreadySelectedItem = ""
    fun addSearchFilterCallBack(searchCallBack: SearchFilterCallBack) {
        this.searchFilterCallBack = searchCallBack
    }


    fun updateAdapterOnClickListener(adapterListener: BankingAndFinanceMyFavoriteFragment) {
        adapterOnClickListener = adapterListener
    }

    /**
     * Called when RecyclerView needs a new [RecyclerView.ViewHolder] of the given type to represent
     * an item.
     *
     *
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     *
     *
     * The new ViewHolder will be used to display items of the adapter using
     * #onBindViewHolder(ViewHolder, int, List). Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary [View.findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new RecyclerView.ViewHolder that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binder =
            RequiredTip.inflate(LayoutInflater.from(parent.context), parent)
        return MyViewHolder(binder)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [RecyclerView.ViewHolder.itemView] to reflect the item at the given
     * position.
     *
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [RecyclerView.ViewHolder.getAdapterPosition] which will
     * have the updated adapter position.
     *
     * Override [.onBindViewHolder] instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val accountName = list[position]
        if (holder is MyViewHolder) {
            holder.binding.read.setText(accountName)
            if (selectedPosition == position) {
                holder.itemView.isSelected = true
                holder.binding.read.rightDrawable(R.drawable.ic_checkmark)
            } else {
                holder.itemView.isSelected = false
                holder.binding.read.rightDrawable(0)
            }

            // when an item was preselected, only that item shows the checkmark
            if (alreadySelectedItem.isNotEmpty()) {
                // Matched by name rather than position, so this checkmark stays on the same item
                // when filtering reorders rows.
                if (alreadySelectedItem != accountName) {
                    holder.binding.read.rightDrawable(0)
                } else {
                    holder.binding.read.rightDrawable(R.drawable.ic_checkmark)
                }
            }
            ClickListenerHelper.setClickListener(holder.itemView) {
                // The previously checked row is redrawn first so its checkmark clears before the
                // selection moves.
                if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
                selectedPosition = holder.adapterPosition
                notifyItemChanged(selectedPosition)
                // Reports the position and name captured when this row was bound, relative to the
                // currently displayed, possibly filtered, list.
                onClickListener?.onClick(position, accountName)
            }
        }
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    class MyViewHolder(
        val binding: RequiredTip
    ) : RecyclerView.ViewHolder(binding.root)

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequenceString: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null query becomes the text "null" here and is searched for like any other
                // text.
                val nonNullQuery = charSequenceString.toString()
                // Matching is a case-insensitive substring test on the trimmed query, e.g. " BAN "
                // becomes "ban" and keeps "Meezan Bank".
                val dirtyFilterString: String = nonNullQuery.lowercase(Locale.US).trim()
                if (TextUtils.isEmpty(dirtyFilterString)) {
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                }else{
                    val checkList: ArrayList<String>? = filteredList
                    var filteredList2: ArrayList<String>? = null
                    checkList?.let {
                        filteredList2 = ArrayList()
                        val x = filteredList
                        for (model in x) {
                            if (!model.toString().lowercase(Locale.US).trim().contains(dirtyFilterString, true)) {
                                val bank = model
                                if (!bank.toString().contains(dirtyFilterString, true))
                                    continue
                            }
                            filteredList2?.add(model)
                        }
                        filterResults.count = filteredList2!!.size
                        filterResults.values = filteredList2
                    }
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {
                results?.let { filterResults ->
                    searchFilterCallBack?.let {
                        // Reports false when nothing matched; the query is passed as received,
                        // untrimmed.
                        if (filterResults.count == 0) {
                            it.afterFilterCompleted(false, charSequence.toString())
                        } else {
                            it.afterFilterCompleted(true, charSequence.toString())
                        }
                    }
                    // Only the displayed list is replaced; filteredList keeps the full list from
                    // updateList, so each query filters the whole set rather than the previous
                    // result, and an empty query restores everything.
                    list = filterResults.values as ArrayList<String>
                    notifyDataSetChanged()
                }
            }
        }
    }

    interface SearchFilterCallBack {
        fun afterFilterCompleted(it: Boolean, dirtyFilterString: String)
    }

    /**
     * Omitting selectedItem clears any earlier preselection; selectedPosition is left unchanged.
     */
    fun updateList(newList: ArrayList<String>, selectedItem: String = "") {
        alreadySelectedItem = selectedItem
        list = newList
        // Both fields start as the same instance; filtering assigns a new list to list and never
        // modifies filteredList.
        filteredList = newList
        notifyDataSetChanged()
    }

    interface OnClickListener{
        fun onClick(position: Int, item: String)
    }
    /**
     * Sets only the end drawable and clears the other three; 0 removes the checkmark.
     */
    private fun TextView.rightDrawable(drawable: Int = 0) {
        this.run {
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                drawable,
                0
            )
        }
    }

}
