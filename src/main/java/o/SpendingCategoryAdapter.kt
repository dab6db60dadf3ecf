/*
 * Each row view is inflated once from item_spending_category, and onBindViewHolder then fills it
 * from the category at that position in the list given at construction.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

/**
 * The spending tab's list: one row a category (its icon in its colour, name, entry count, amount and share).
 * Declared nowhere in the tree; written from its caller (SpendingFragment).
 */
class SpendingCategoryAdapter(private val categories: List<SpendingCategory>) :
    RecyclerView.Adapter<SpendingCategoryAdapter.Holder>() {

    /**
     * Holds the row's views so their findViewById lookups run once per row view, not on every
     * bind.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.ivCategoryIcon)
        val name: TextView = view.findViewById(R.id.tvCategoryName)
        val count: TextView = view.findViewById(R.id.tvCategoryCount)
        val amount: TextView = view.findViewById(R.id.tvCategoryAmount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_spending_category, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val category = categories[position]
        holder.icon.setImageResource(category.icon)
        // Tints the icon with the category colour.
        holder.icon.setColorFilter(category.color)
        holder.name.text = category.name
        // The count both picks the plural form and fills its placeholder.
        holder.count.text = holder.itemView.resources.getQuantityString(R.plurals.account_transactions, category.count, category.count)
        // Locale.US fixes a comma for grouping and a dot for decimals, so an amount of 12345.5 at
        // 37.25 percent shows as "Rs. 12,345.50 (37.25%)".
        holder.amount.text = String.format(Locale.US, "Rs. %,.2f (%.2f%%)", category.amount, category.percent)
    }

    override fun getItemCount(): Int = categories.size
}
