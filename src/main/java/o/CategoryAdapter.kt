package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment
import com.techlogix.mobilinkcustomer.R
import app.BillSubcategoryAdapter

class CategoryAdapter(
    val context: Context,
    private val userAccount: UserAccountModel,
    val listener: HomeFragment.BillSubcategoryListener
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    // Lazy initialization of the LayoutInflater
    private val inflater: Lazy<LayoutInflater> = lazy(InflaterProvider(this))

    // Internal property to hold the list of bill categories
    private var categories: List<BillCategory>? = null

    // Flag passed on to the adapter of each category's subcategories
    var flag: Boolean = false

    // Creates a new ViewHolder by inflating the item view layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        createViewHolder(parent)

    // Binds data to the ViewHolder based on the position
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        bindCategory(holder, position)
    }

    // Returns the inflater from the lazy initialization
    private fun getInflater(): LayoutInflater = inflater.value

    // Function to submit a new list of categories and sort them
    fun submitCategories(newCategories: List<BillCategory>) {
        // Sort categories by their index and update the internal property
        categories = newCategories.sortedWith(CategoryComparator())
    }

    // Returns the number of items in the category list
    override fun getItemCount(): Int = categories?.size ?: 0

    // Creates an instance of CategoryViewHolder by inflating the layout
    private fun createViewHolder(parent: ViewGroup): CategoryViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return CategoryViewHolder(
            DataBindingUtil.inflate(
                getInflater(),
                R.layout.itemview_categories,
                parent,
                false
            )
        )
    }

    // Binds the category data to the ViewHolder
    private fun bindCategory(holder: CategoryViewHolder, position: Int) {
        // Rows exist only while categories is non-null, since getItemCount returns 0 for null; a
        // position past the list still throws.
        categories?.get(position)?.let { category ->
            holder.bind(category)
        }
    }

    // ViewHolder class to manage the binding of category data to the UI components
    inner class CategoryViewHolder(private val binding: ItemviewCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: BillCategory) {
            binding.categoryName.text = category.getLocalizedName()
            // A fresh inner adapter is built on every bind, so a recycled row never keeps the
            // previous category's subcategories.
            val subcategoryAdapter = BillSubcategoryAdapter(context, userAccount, SubcategoryClickHandler(this@CategoryAdapter))
            // The flag is read at bind time, so changing it affects only rows bound afterwards.
            subcategoryAdapter.setFlag(flag) // Pass the flag on to the subcategory adapter
            // With null subcategories no list is submitted to the fresh adapter.
            category.billSubcategories?.let { subcategories ->
                subcategoryAdapter.updateItems(subcategories) // Submit the list of subcategories
            }
            binding.subcategoryList.adapter = subcategoryAdapter // Set the adapter for the specific RecyclerView
        }
    }

    // Handles click events for subcategories
    private class SubcategoryClickHandler(
        private val adapter: CategoryAdapter
    ) : Function1<BillSubcategory, Unit> {
        override fun invoke(subcategory: BillSubcategory) {
            // Clicks from every category's inner list reach this same listener.
            adapter.listener.onBillSubcategorySelected(subcategory) // Forward the selected subcategory to the listener
        }
    }

    // Provides the LayoutInflater for the adapter
    private class InflaterProvider(private val adapter: CategoryAdapter) : () -> LayoutInflater {
        /**
         * Runs once, on the first view holder created, and uses the adapter's context rather than
         * the parent's.
         */
        override fun invoke(): LayoutInflater = createInflater() // Create and return the LayoutInflater

        // Creates the LayoutInflater from the context
        fun createInflater(): LayoutInflater = LayoutInflater.from(adapter.context)
    }

    // Comparator class to sort BillCategory objects
    private class CategoryComparator : Comparator<BillCategory> {
        /**
         * sortedWith is stable, so categories with equal index keep their submitted order.
         */
        override fun compare(o1: BillCategory, o2: BillCategory): Int {
            return compareValues(o1.index, o2.index) // Compare based on the index
        }
    }
}
