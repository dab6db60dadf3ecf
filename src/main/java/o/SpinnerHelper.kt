/*
 * Feeds a RecyclerView with grid items kept in a private list, which setItems replaces wholesale
 * after sorting parents first and then refreshes the whole view. Each row is inflated from the
 * home grid layout through the supplied data binding component and filled by GridItemHolder.bind.
 * Binding also shows or hides the flag view according to visibleFlag and gives parent items a bold
 * label. It routes taps on the item container to onItemClick with the item at that row's position.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

class SpinnerHelper(
    private val visibleFlag: Boolean,
    private val userAccount: UserAccountModel,
    private val context: Context,
    private val component: androidx.databinding.DataBindingComponent,
    val onItemClick: (GridMainModel) -> Unit
):RecyclerView.Adapter<GridItemHolder>() {
    private val items = ArrayList<GridMainModel>()


    /**
     * Hands out the backing list itself, not a copy, so edits made through it skip
     * notifyDataSetChanged.
     */
    val itemList: ArrayList<GridMainModel>
        get() {
            return items
        }

    override fun onBindViewHolder(holder: GridItemHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridItemHolder {
        return createViewHolder(parent)
    }

    fun setItems(list: List<GridMainModel>) {
        items.clear()
        items.addAll(CheckDefaultImpls.sortedWith(list, ParentLastComparator()))
        // The whole list changed, so every row is rebound.
        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): GridItemHolder {
        // The view is not attached to the parent here, because the RecyclerView adds it itself.
        val androidGridViewBinding = DataBindingUtil.inflate<DarazSuccessFragment>(
            LayoutInflater.from(parent.context),
            R.layout.layout_grid_item_home, parent, false, component
        )
        return GridItemHolder(androidGridViewBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun bindItem(holder: GridItemHolder, position: Int) {
        val datum = items[position]
        val binding = holder.binding
        holder.bind(datum, userAccount, context,onItemClick)
        binding.flagView.visibility= if (visibleFlag) View.VISIBLE else View.GONE
        val clickArea: ItemContainerLayout = holder.binding.root.findViewById(R.id.constraintLayout1)
        // The task keeps the bound position and reads the item from itemList only when the tap
        // happens.
        ViewClickHelper.setOnClick(clickArea, ItemClickTask(this,position))
        val regularFont = TypefaceLoader.load(holder.binding.label.context, R.font.worksans_regular)
        val model = items[position]
        // Parent items get a bold label, all others the regular font.
        if (model != null) {
            val labelTypeface =
                if (model.isParent()) TypefaceLoader.load(
                    holder.binding.label.context,
                    R.font.worksans_bold
                ) else regularFont
            holder.binding.label.typeface = labelTypeface
        }
    }

    private inner class ItemClickTask(private val owner:SpinnerHelper,private val position: Int):()->Unit{
        override fun invoke() {
            owner.onItemClick(itemList[position])
        }
    }
}
