/*
 * Adapter for a home grid of slots in which a null entry is an empty slot. Filled and empty slots
 * get different layouts and view holders, chosen by getItemViewType. In edit mode a click on a
 * filled slot passes it to onItemClick, then clears it to null. addItem later refills the first
 * cleared slot, and both paths report the updated list to listChangeListener.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import com.techlogix.mobilinkcustomer.R

class CustomCountDownTimer(
    val isEditMode: Boolean,
    private val cachedUserAccountModel: UserAccountModel,
    private var context: Context,
    private var dataBindingComponent: DataBindingComponent,
    val onItemClick: (GridMainModel?, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val listChangeListener = ListChangeListener<ArrayList<GridMainModel?>>()
    /**
     * The capacity hint leaves the list empty. Slots exist only after addItems or addItem writes
     * them.
     */
    var items = ArrayList<GridMainModel?>(5)
        private set

    init {
        setHasStableIds(true)
    }

    fun readItems() = items

    /**
     * Appends at the end without filling empty slots. Only non-null models pass this signature, so
     * null slots appear only after removeItem.
     */
    fun addItems(arrayList: List<GridMainModel>) {
        items.addAll(arrayList)
    }

    // Puts the model into the first empty (null) slot, if there is one.
    fun addItem(model: GridMainModel?) {
        // When there are no null slots the model is dropped and none of its flags are changed.
        if (hasEmptySlot()) {
            model?.addedToFAv = true
            // For [A, null, C] this returns 1, so the model's postition becomes 1 and it takes
            // slot 1.
            val index = firstNullIndex()
            model?.postition = index
            items[index] = model
            notifyDataSetChanged()
            listChangeListener.onListChanged(items)
        }
    }

    private fun hasEmptySlot(): Boolean {
        return firstNullIndex() >= 0
    }

    private fun firstNullIndex(): Int {
        return items.indexOfFirst { it == null }
    }

    /**
     * Does not notify the adapter itself. The click handler calls notifyDataSetChanged after this
     * returns.
     */
    private fun removeItem(position: Int) {
        items[position]?.removed = true
        items[position] = null
        listChangeListener.onListChanged(items)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Empty slots (null entries) use view type 2, filled ones view type 1.
    override fun getItemViewType(position: Int): Int {
        // For [A, null], position 0 gives type 1 and position 1 gives type 2.
        return when (items[position]) {
            null -> 2
            else -> 1
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutid =
            if (viewType == 1) R.layout.layout_grid_item_home_remove else R.layout.layout_grid_item_home_empty
        val inflater = LayoutInflater.from(parent.context)

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            layoutid,
            parent,
            false,
            dataBindingComponent
        )
        // The casts hold only while type 1 maps to the remove layout and type 2 to the empty
        // layout, as chosen above.
        return if (viewType == 1) HomeGridViewHolder(binding as LayoutGridItemHomeRemoveBinding)
        else EmptyGridViewHolder(binding as LayoutGridItemHomeEmptyBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HomeGridViewHolder)

            holder.apply {
                bind(items[position], cachedUserAccountModel, context)

                if (!isEditMode) {
                    binding.stackView.hideView()
                }

                if (isEditMode) {
                    var fontType = ResourcesCompat.getFont(binding.typefaceView.context, R.font.worksans_bold)
                    items[position]?.let {
                        if (it.isParent()) {
                            fontType = ResourcesCompat.getFont(binding.typefaceView.context, R.font.worksans_bold)

                        }
                    }
                    binding.typefaceView.setTypeface(fontType)
                }

                binding.clickView.setOnClick {
                    // The callback runs first, so it still receives the model before edit mode
                    // clears its slot.
                    onItemClick(items[position], position)
                    if (isEditMode) {
                        removeItem(position)
                        notifyDataSetChanged()
                    }
                }
            }
    }

}
