package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse.Data.Category
import com.techlogix.mobilinkcustomer.R

class CategoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val categories: MutableList<Category> = ArrayList()
    private var listener: ItemSelectionListener<Category>? = null
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return newViewHolder(parent)
    }

    /**
     * Create ViewHolder
     *
     * @param parent the Parent.
     * @return [RecyclerView.ViewHolder]
     */
    private fun newViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemCategoryBinding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CategoryHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates a CategoryHolder.
        val categoryHolder = holder as CategoryHolder
        val category = getItem(position)
        categoryHolder.bind(category)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    private fun getItem(position: Int): Category {
        return categories[position]
    }

    fun setListener(listener: ItemSelectionListener<Category>) {
        this.listener = listener
    }

    fun setCategories(categories: List<Category>) {
        // The rows are copied into the adapter's own list, so later adds or removes on the
        // caller's list don't change what is shown. The Category objects are shared, though, and
        // so are their selection flags.
        this.categories.clear()
        this.categories.addAll(categories)
        notifyDataSetChanged()
    }

    inner class CategoryHolder(private val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: Category) {
            // A missing icon or name is shown as an empty string instead of failing.
            val categoryIcon = category.categoryIcon ?: ""
            InsuranceMyPolicyDetailsFragment.loadImage(categoryIcon, binding.iconImage as ImageView, binding.iconImage.context)
            binding.nameText.text = category.categoryName ?: ""
            // The background depends on isItemSelected. Every change to that flag must be followed
            // by notifyItemChanged for its row, or the row keeps its old colour.
            binding.root.setBackgroundColor(ColorResolver.getColor(binding.root.context, if (category.isItemSelected) R.color.white_F3F3F3 else R.color.white))
            NativeCrashHandler.setOnClickListener(binding.root, View.OnClickListener { select(category, this@CategoryAdapter) })
        }
    }

    companion object {
        // Toggles the clicked category; at most one category stays selected.
        fun select(category: Category, adapter: CategoryAdapter) {
            // Clicking the already selected row deselects it and reports onSelectionCleared rather
            // than a new selection.
            if (category.isItemSelected) {
                category.isItemSelected = false
                val indexOfItem: Int = adapter.categories.indexOf(category)
                adapter.notifyItemChanged(indexOfItem)
                adapter.listener?.onSelectionCleared()
            } else {
                // The previous selection is cleared before the new one is set, so at most one row
                // is flagged. A result of -1 means nothing was selected.
                val index: Int = adapter.categories.indexOfFirst { it.isItemSelected }
                if (index != -1) {
                    adapter.categories[index].isItemSelected = false
                    adapter.notifyItemChanged(index)
                }
                category.isItemSelected = true
                val indexOfItem: Int = adapter.categories.indexOf(category)
                adapter.notifyItemChanged(indexOfItem)
                adapter.listener?.onItemSelected(category)
            }
        }
    }
}
