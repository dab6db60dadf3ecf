package o

import common.ClickListenerHelper
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCategory
import com.techlogix.mobilinkcustomer.R

/**
 * Selection lives on the EventCategory objects themselves, so changes are visible through
 * categoryList and to whoever else holds the list.
 */
class MiraroForEventCategory(private val categories: List<EventCategory>, private val listener: CategoryListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface CategoryListener {
        fun onSelected(category: EventCategory)
    }

    private fun createViewHolder(parent: ViewGroup): CategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.event_category_item, parent, false)
        return CategoryViewHolder(view)
    }

    private fun bindCategory(holder: CategoryViewHolder, position: Int) {
        val category = this.categories[position]
        holder.titleView?.text = category.getLocalizedName()
        if (category.isSelected) {
            holder.rootView.setBackgroundColor(ContextCompat.getColor(holder.rootView.context, R.color.white_F3F3F3))
            holder.titleView?.setTextColor(Color.BLACK)
            val typeface = Typeface.createFromAsset(holder.titleView!!.context.assets, "font/worksans_bold.ttf")
            holder.titleView?.typeface = typeface
            // Returning here keeps the regular styling below from overwriting the selected
            // styling.
            return
        }
        // -1 is 0xFFFFFFFF, opaque white as an ARGB int.
        holder.rootView.setBackgroundColor(-1)
        holder.titleView?.setTextColor(
            ContextCompat.getColor(
                holder.rootView.context,
                R.color.grey_6F6F6F
            )
        )
        val typeface = Typeface.createFromAsset(holder.titleView!!.context.assets, "font/worksans_regular.ttf")
        holder.titleView?.typeface = typeface
    }


    override fun getItemCount(): Int {
        return this.categories.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindCategory(holder as CategoryViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    companion object {
        // Deselects every category, selects the clicked one and reports it to the listener.
        private fun selectCategory(other: MiraroForEventCategory, holder: CategoryViewHolder) {
            // The position is read when the click happens, not when the holder was made, so a
            // recycled holder reports the row it currently shows.
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val selectedCategory = other.categories[position]
            // Clearing every flag before setting one keeps at most one category selected.
            for (category2 in other.categories) {
                category2.isSelected = false
            }
            selectedCategory.isSelected = true
            val listener = other.listener
            listener?.onSelected(other.categories[holder.adapterPosition])
            // The whole list is rebound because the previously selected row can be anywhere.
            other.notifyDataSetChanged()
        }

        fun onItemClick(other: MiraroForEventCategory, holder: CategoryViewHolder) {
            selectCategory(other, holder)
        }
    }

    inner class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rootView: View = view

        val titleView: TextView? = view.findViewById(R.id.title)

        init {
            ClickListenerHelper.setClickListener(view, EventCategoryClickListener(this@MiraroForEventCategory, this))
        }
    }

    val categoryList: List<EventCategory>
        get() {
            return this.categories
        }

    val categoryListener: CategoryListener?
        get() {
            return this.listener
        }

    fun resetSelection() {
        val categories = this.categories
        for (c in categories) {
            // Every category flagged isAll ends up selected; if none is flagged, nothing is
            // selected.
            c.isSelected = c.isAll
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the first selected category, or null when none is selected or the list is empty.
     */
    fun selectedCategory(): EventCategory? {
        val categories = this.categories
        for (c in categories) {
            if (c.isSelected) {
                return c
            }
        }
        return null
    }
    
}
