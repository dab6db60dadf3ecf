package app

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

/**
 * Single-choice list of tip amounts: each row shows its amount highlighted or not, and a tap
 * reports the amount to onItemSelected before redrawing the affected rows.
 */
class TipAdapter(
    private val items: ArrayList<String>,
    private val context: Context,
    private val onItemSelected: (String) -> Unit
) : RecyclerView.Adapter<TipAdapter.ViewHolder>() {

    // Positions of the currently selected tip and of the one highlighted before it
    var selectedPosition = -1
    var previousPosition = -1

    inner class ViewHolder(private val binding: TipItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The background comes from comparing this holder's position with selectedPosition, so
         * rows rebound through notifyItemChanged show the new highlight.
         */
        fun bind(item: String) {
            // Bind data to views
            binding.amountText.text = "Rs. $item"
            // Update background based on selection state
            if (position == selectedPosition) {
                setSelectedBackground()
            } else {
                setUnselectedBackground()
            }

            // The listener is reattached on every bind, so it uses the item this recycled holder
            // currently shows.
            ClickBinder.setOnClickListener(binding.root) { select("$item", this) }
            binding.executePendingBindings()
        }

        private fun setUnselectedBackground() {
            binding.amountText.background = DrawableProvider.get(context, R.drawable.tip_bg_unselected)
        }

        private fun setSelectedBackground() {
            binding.amountText.background = DrawableProvider.get(context, R.drawable.tip_bg_selected)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipAdapter.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: TipAdapter.ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    private fun createHolder(group: ViewGroup): TipAdapter.ViewHolder {
        val binding = TipItemBinding.inflate(LayoutInflater.from(group.context), group)
        return ViewHolder(binding)
    }

    /**
     * The callback runs first, then the selection moves. Example: tapping row 2 after row 0 sets
     * selectedPosition to 2, redraws row 0 unselected, stores 2 as previous and redraws row 2
     * selected.
     */
    private fun select(item: String, holder: TipAdapter.ViewHolder) {
        onItemSelected(item)
        selectedPosition = holder.adapterPosition;

        // -1 means nothing was selected earlier, so there is no old row to redraw.
        if (previousPosition == -1) {
            // This is to initialize the previously clicked view with proper value in case of first selection.
            previousPosition = selectedPosition;
        } else {
            notifyItemChanged(previousPosition);
            previousPosition = selectedPosition;
        }
        // Both branches reach this, so the tapped row always shows the selected background.
        notifyItemChanged(selectedPosition);
    }

}
