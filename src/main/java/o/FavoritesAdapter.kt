/*
 * Shows one adapter row per section of a keyed section store. Each row is either an empty view or
 * a favourites row bound to that section's grid items, chosen by whether the section is empty. An
 * edit-mode flag gates removeItem and addItem, which change the store's section lists in place.
 * Row taps go to the onItemClick callback given to each favourites holder.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList
import java.util.Collections

class FavoritesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private var sectionStore: GridSectionStore<String, MutableList<GridMainModel>>
    private val userAccountModel: UserAccountModel
    private val context: Context
    private val dataBindingComponent: DataBindingComponent
    private val labels : HashMap<String,String>
    /**
     * Passed to each favourites row at bind time, and must be true for removeItem or addItem to
     * change anything.
     */
    private var editMode = false
    private val onItemClick: (gridMainModel: GridMainModel, adapterPosition: Int) -> Unit

    constructor(
        dataBindingComponent: DataBindingComponent,
        userAccountModel: UserAccountModel,
        context: Context,
        sectionStore: GridSectionStore<String, MutableList<GridMainModel>>,
        labels: HashMap<String, String>,
        onItemClick: (
            gridMainModel: GridMainModel,
            adapterPosition: Int
        ) -> Unit
    ) {
        this.sectionStore = sectionStore
        this.userAccountModel = userAccountModel
        this.context = context
        this.dataBindingComponent = dataBindingComponent
        this.labels = labels
        this.onItemClick = onItemClick
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), when (viewType) {
                    2 -> R.layout.empty_view
                    else -> R.layout.item_home_fav
                }, parent, false, dataBindingComponent
            )

        // Any view type other than 2 gets the favourites layout, so the binding is cast to
        // ItemHomeFavBinding to match it.
        return when (viewType) {
            2 -> EmptyViewHolder(binding)
            else -> FavItemViewHolder(
                binding as ItemHomeFavBinding,
                onItemClick
            )
        }
    }

    // 1: section with items, 2: empty section
    override fun getItemViewType(position: Int): Int {
        return if (getSectionItems(position).isNotEmpty()) 1 else 2
    }

    override fun getItemCount() = sectionStore.size()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An empty-view holder gets nothing bound; only favourites rows receive the section's
        // items, its key and the labels.
        val items = getSectionItems(position)
        when (holder) {
            is FavItemViewHolder -> holder.bind(
                editMode,
                items,
                userAccountModel,
                context,
                sectionStore.keyAt(position),
                dataBindingComponent,
                position,
                labels
            )
        }
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
    }

    fun getSectionStore(): GridSectionStore<String, MutableList<GridMainModel>> {
        return this.sectionStore
    }

    /**
     * A missing section counts as an empty list, so that position renders as the empty view.
     */
    private fun getSectionItems(listPosition: Int): MutableList<GridMainModel> =
        sectionStore.getSectionAt(listPosition) ?: ArrayList()


    /**
     * Finds the first item in the section at this adapter position whose category matches. If it
     * sits at index 2, that item is removed and every row is redrawn. No match or no section
     * leaves the data untouched.
     */
    fun removeItem(position: Int, gridMainModel: GridMainModel) {
        if (editMode) {
            var itemPosition =
                sectionStore.getSectionAt(position)
                    ?.indexOfFirst {
                        it.category.contentEquals(gridMainModel.category)
                    }
            if (itemPosition != null && itemPosition >= 0) {
                sectionStore.getSectionAt(position)?.removeAt(itemPosition)
                notifyDataSetChanged()
            }
        }
    }

    fun addItem(gridMainModel: GridMainModel) {
        if (editMode) {
            // Clears addedToFAv and sets postition to -1 before the item goes back into the
            // section keyed by its title.
            gridMainModel.addedToFAv = false
            gridMainModel.postition = -1
            // Insert at the item's menu position, or append if that fails
            try {
                sectionStore.getSectionByKey("${gridMainModel.title}")
                    ?.add(gridMainModel.indexInMenu, gridMainModel)
            } catch (e: Exception) {
                sectionStore.getSectionByKey("${gridMainModel.title}")
                    ?.add(gridMainModel)
            }

            // Re-sorts the section by indexInMenu, so an item appended by the fallback still ends
            // up in menu order. Unlike removeItem, this method requests no redraw.
            sectionStore.getSectionByKey("${gridMainModel.title}")?.apply {
                if (this.size > 1) {
                    val comparator = IndexComparator<GridMainModel>()
                    if (this.size > 1) {
                        Collections.sort(this, comparator)
                    }
                }
            }
        }
    }
}
