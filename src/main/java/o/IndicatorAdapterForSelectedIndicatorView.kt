package o

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

/**
 * Shows one indicator per position, and only the position equal to selectedIndex uses the selected
 * layout and color.
 */
class IndicatorAdapterForSelectedIndicatorView(private var count: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var selectedColor = R.color.yellow
    private var unselectedColor = R.color.darkWhite

    private var selectedIndex = 0

    private val unselectedViewType = 3
    private val selectedViewType = 2

    fun setSelectedColor(@ColorRes color: Int) {
        selectedColor = color
    }

    fun setUnselectedColor(@ColorRes color: Int) {
        unselectedColor = color
    }

    /**
     * Items are not refreshed here, so the change shows only after a rebind such as updateCount.
     */
    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
    }

    fun setCount(count: Int) {
        this.count = count
    }

    fun updateCount(count: Int) {
        this.count = count
        // A full refresh is used because the count change can add or remove positions.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            selectedViewType -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.selected_indicator_view, parent, false)
                SelectedIndicatorViewHolder(view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.indicator_view, parent, false)
                IndicatorViewHolder(view)
            }
        }
    }

    override fun getItemCount() = count

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This check must agree with getItemViewType, so each cast matches the holder that
        // onCreateViewHolder made for that type.
        if (getItemViewType(position) == selectedViewType) {
            (holder as SelectedIndicatorViewHolder).setColor(selectedColor)
        } else {
            (holder as IndicatorViewHolder).setColor(unselectedColor)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // If selectedIndex is outside 0 until count, no position is drawn as selected.
        return if (selectedIndex == position) selectedViewType else unselectedViewType
    }

    class SelectedIndicatorViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun setColor(@ColorRes color: Int) {
            // SRC_IN keeps the image's alpha shape and replaces all of its color.
            itemView.findViewById<TintImageView>(R.id.image).setColorFilter(
                ResourceColors.getColor(itemView.context, color),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

    class IndicatorViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun setColor(@ColorRes color: Int) {
            itemView.findViewById<TintImageView>(R.id.image).setColorFilter(
                ResourceColors.getColor(itemView.context, color),
                PorterDuff.Mode.SRC_IN
            )
        }
    }
}
