/*
 * Shows a row of indicator dots in a RecyclerView, where the dot at selectedPosition gets its own
 * layout and tint and every other dot gets the normal ones. getItemViewType compares each position
 * with selectedPosition. onCreateViewHolder inflates the layout for that type, and
 * onBindViewHolder applies the color for it. Only updateItemCount calls notifyDataSetChanged, so
 * after any other setter the caller must refresh the list for visible dots to change.
 */
package o

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class IndicatorAdapter(
    private var itemCount: kotlin.Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var selectedPosition: kotlin.Int = 0

    /**
     * Both colors are color resource IDs, not ARGB values, and are resolved against the item's
     * context at bind time.
     */
    private var selectedColor: kotlin.Int = R.color.yellow

    private var indicatorColor: kotlin.Int = R.color.darkWhite

    /**
     * The two type values only need to differ; any type other than viewTypeSelected takes the
     * normal path.
     */
    private val viewTypeSelected: kotlin.Int = 2

    private val viewTypeNormal: kotlin.Int = 3

    fun setItemCount(itemCount: kotlin.Int) {
        this.itemCount = itemCount
    }

    /**
     * Moving from 0 to 2 changes nothing on screen until positions 0 and 2 are rebound.
     */
    fun setSelectedPosition(selectedPosition: kotlin.Int) {
        this.selectedPosition = selectedPosition
    }

    fun setSelectedColor(selectedColor: kotlin.Int) {
        this.selectedColor = selectedColor
    }

    fun updateItemCount(itemCount: kotlin.Int) {
        this.itemCount = itemCount
        notifyDataSetChanged()
    }

    fun setIndicatorColor(indicatorColor: kotlin.Int) {
        this.indicatorColor = indicatorColor
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: kotlin.Int): RecyclerView.ViewHolder {
        if (viewType == viewTypeSelected) {
            return SelectedViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.selected_indicator_view,
                    parent,
                    false
                )
            )
        }
        val indicatorViewHolder =
            IndicatorViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.indicator_view,
                    parent,
                    false
                )
            )
        return indicatorViewHolder
    }

    override fun getItemCount(): kotlin.Int {
        val i = itemCount
        return i
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: kotlin.Int) {
        // The cast relies on onCreateViewHolder having built a SelectedViewHolder for the same
        // type value.
        if (getItemViewType(position) == viewTypeSelected) {
            (holder as SelectedViewHolder).setColor(selectedColor)
            return
        }
        (holder as IndicatorViewHolder).setColor(indicatorColor)
    }

    override fun getItemViewType(position: kotlin.Int): kotlin.Int {
        if (this.selectedPosition == position) {
            return viewTypeSelected
        }
        return viewTypeNormal
    }

    class IndicatorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setColor(indicatorColor: kotlin.Int) {
            // SRC_IN keeps the image's alpha shape and replaces its color with the tint.
            itemView.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.image)
                .setColorFilter(
                    dispatchLayout.getColor(itemView.context, indicatorColor),
                    PorterDuff.Mode.SRC_IN
                )
        }
    }

    class SelectedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setColor(selectedColor: kotlin.Int) {
            itemView.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.image)
                .setColorFilter(
                    dispatchLayout.getColor(itemView.context, selectedColor),
                    PorterDuff.Mode.SRC_IN
                )
        }
    }

}
