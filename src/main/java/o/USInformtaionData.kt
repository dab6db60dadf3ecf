/*
 * Shows a row of count indicators, each drawn as past, selected or upcoming according to where its
 * position stands against selectedIndex. getItemViewType picks one of three type codes,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder tints that
 * holder's image with the color field for its type. selectedIndex and the color fields are public
 * and read only at bind time, so a change shows only on rows bound afterwards.
 */
package o

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class USInformtaionData(var count:Int = 0): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Zero-based; a value of count or above marks every row past, and a negative value marks every
     * row upcoming.
     */
    var selectedIndex = 0
    /**
     * These codes are shared by getItemViewType, onCreateViewHolder and onBindViewHolder;
     * indicatorType has no branch of its own and is served by the else branches.
     */
    private val selectedType = 2
    private val indicatorType = 3
    private val pastType = 4
    var selectedColor = R.color.yellow
    var defaultColor = R.color.darkWhite
    var pastColor = R.color.yellow

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            selectedType -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.selected_indicator_view, parent, false)
                SelectedIndicatorViewHolder(view)
            }
            pastType -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.past_indicator_view, parent, false)
                PastIndicatorViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.indicator_view, parent, false)
                IndicatorViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)) {
            // Each cast holds because onCreateViewHolder built this holder for the same type code.
            selectedType -> {
                (holder as SelectedIndicatorViewHolder).bind(selectedColor)
            }
            pastType -> {
                (holder as PastIndicatorViewHolder).bind(pastColor)
            }
            else -> {
                (holder as IndicatorViewHolder).bind(defaultColor)
            }
        }

    }

    // Positions before the selected index are past, the selected one is highlighted, the rest are upcoming
    override fun getItemViewType(position: Int): Int {
        // With selectedIndex 2 and count 5, positions 0 and 1 are past, 2 is selected, and 3 and 4
        // are upcoming.
        return if (selectedIndex > position ) {
            pastType
        }
        else if (selectedIndex == position ) {
            selectedType
        }
        else {
            indicatorType
        }
    }

    class IndicatorViewHolder(view: View): RecyclerView.ViewHolder(view) {
        fun bind(color: Int) {
            // SRC_IN keeps the image's shape and replaces its pixels with the given color.
            itemView.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.image).setColorFilter(dispatchLayout.RemoteActionCompatParcelizer(itemView.context, color), PorterDuff.Mode.SRC_IN)
        }
    }

    class SelectedIndicatorViewHolder(view: View): RecyclerView.ViewHolder(view) {
        fun bind(color: Int) {
            itemView.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.image).setColorFilter(dispatchLayout.RemoteActionCompatParcelizer(itemView.context, color), PorterDuff.Mode.SRC_IN)
        }
    }
    class PastIndicatorViewHolder(view: View): RecyclerView.ViewHolder(view) {
        fun bind(color: Int) {
            itemView.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.image).setColorFilter(dispatchLayout.RemoteActionCompatParcelizer(itemView.context, color), PorterDuff.Mode.SRC_IN)
        }
    }
}
