/*
 * Binds one titled section of a home grid: the heading is looked up in gridTitle by titleKey, and
 * the section's items go to a new GridAdapter set on the nested recycler. Each item click is
 * forwarded to onItemClick together with this section's position.
 */
package o

import android.content.Context
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import java.util.HashMap

class GridItemViewHolder(
    private val binding: GridItemBinding,
    val onItemClick: (GridMainModel, Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private var adapter: GridAdapter? = null

    fun bind(
        shouldHideLink: Boolean,
        item: List<GridMainModel>,
        userAccountModel: UserAccountModel,
        context: Context,
        titleKey: String,
        bindingComponent: DataBindingComponent,
        position: Int,
        gridTitle: HashMap<String, String>
    ) {
        binding.title.text = gridTitle[titleKey]
        // A new adapter is built on every bind, so a recycled holder does not keep the previous
        // section's items.
        adapter = GridAdapter(
            shouldHideLink,
            userAccountModel,
            context,
            bindingComponent
        ) {
            it.isRemoved = false
            onItemClick(it, position)
        }

        binding.recycler.adapter = adapter
        adapter?.setItems(item)
    }
}
