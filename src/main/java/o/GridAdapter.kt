/*
 * Backs a grid view with a list of GridMainModel items, inflating one item layout per cell and
 * reusing recycled cells through a ViewHolder kept in the view's tag. setItems replaces the whole
 * list and asks the grid to redraw. getView then fills each cell's title and icon and sends taps
 * on its child view to the onItemClick callback. getItem always returns null and getItemId always
 * returns 0, so callers get items only through that callback.
 */
package o

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import com.techlogix.mobilinkcustomer.R

class GridAdapter (
    private val context: Context?,
    private val onItemClick: (GridMainModel) -> Unit
) :
    BaseAdapter() {
    private val items = ArrayList<GridMainModel>()

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    fun setItems(data: List<GridMainModel>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getView(position: Int, convView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        val view: View
        // The context must be set here, because casting a null service to LayoutInflater throws.
        val inflater = context?.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater

        if (convView == null) {
            view = inflater.inflate(R.layout.layout_expandable_height_grid_item, parent, false)
            // make the view clickable so it reacts to touch events
            view.findViewById<View>(R.id.childView).isClickable = true

            // make the view focusable so it can be focused
            view.findViewById<View>(R.id.childView).isFocusable = true

            // Resolves the theme's selectable-item background with resolveRefs true, so resourceId
            // holds a drawable that gives the cell standard touch feedback.
            val outValue = TypedValue()
            context!!.theme.resolveAttribute(
                android.R.attr.selectableItemBackground, outValue, true
            )
            view.findViewById<View>(R.id.childView)
                .setBackgroundResource(outValue.resourceId)

            holder = ViewHolder()
            holder.titleView = view.findViewById(R.id.txtGrid)
            holder.imageView = view.findViewById(R.id.imgGrid)

            // Keeping the holder in the tag lets the recycled branch below skip the findViewById
            // lookups.
            view.tag = holder
        } else {
            view = convView
            holder = convView.tag as ViewHolder
        }

        holder.titleView?.text = items[position].titleString
        // Clearing the drawable when there is no icon name stops a recycled cell from showing the
        // icon of the item it showed before.
        if (items[position].iconString != null) {
            val id: Int =
                getResourceId(
                    items[position].iconString!!, context!!
                )

            holder.imageView?.setImageResource(id)
        } else {
            holder.imageView?.setImageDrawable(null)
        }
        // The listener is set again on every bind, so a recycled cell reports its current position
        // and not the one it was inflated for.
        view.findViewById<View>(R.id.childView)?.let {
            it.setOnClickListener {
                onItemClick(items[position])
            }
        }

        return view
    }

    // Keeps the views of one grid item so a recycled view need not look them up again
    class ViewHolder {
        var titleView: TextView? = null
        var imageView: ImageView? = null
    }
}
