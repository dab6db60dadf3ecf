package o

import android.view.View

/** A click on an event category row: selects that category (MiraroForEventCategory.onItemClick). */
class EventCategoryClickListener(
    private val adapter: MiraroForEventCategory,
    private val holder: MiraroForEventCategory.CategoryViewHolder
) : View.OnClickListener {
    override fun onClick(view: View?) {
        MiraroForEventCategory.onItemClick(adapter, holder)
    }
}
