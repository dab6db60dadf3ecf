/*
 * Shows khata items as tappable rows in a RecyclerView, styled as selected or unselected from each
 * item's isSelected flag. Selected rows get the selected drawable and white text. Every other row
 * gets the unselected drawable and grey text. A tap hands a FILTER_CHANGE event, the row's current
 * position and its item to the owning fragment. setItems swaps the whole list and redraws every
 * row.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.util.JazzCashKhataStates
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

class KhataAdapter(
    val context: Context,
    private var items: ArrayList<KhataItem>,
    val fragment: KhataFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keeps a reference to the caller's list without copying it and redraws all rows, since no
     * diff is computed.
     */
    fun setItems(items: ArrayList<KhataItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // There is a single view type, so every row uses the same binding whatever viewType says.
        val binding = KhataItemBinding.inflate(LayoutInflater.from(parent.context))
        return KhataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns KhataViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as KhataViewHolder).bind(items[position])
    }

    inner class KhataViewHolder(private val binding: KhataItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both branches set the background and the text colour, so a recycled holder never keeps
         * the previous row's styling.
         */
        fun bind(item: KhataItem) {
            binding.nameText.text = item.name
            if (item.isSelected) {
                binding.container.background = dispatchLayout.Cw_(
                    binding.container.context,
                    R.drawable.j_c_khata_type_selected
                )
                binding.nameText.setTextColor(
                    dispatchLayout.RemoteActionCompatParcelizer(
                        context,
                        R.color.white
                    )
                )
            } else {
                binding.container.background = dispatchLayout.Cw_(
                    binding.container.context,
                    R.drawable.j_c_khata_type_unselected
                )
                binding.nameText.setTextColor(
                    dispatchLayout.RemoteActionCompatParcelizer(
                        context,
                        R.color.grey_393939
                    )
                )
            }
            // Tapping an item reports a filter change for this position to the fragment
            ViewClickExtensions.setOnClick(itemView) {
                // adapterPosition is read at tap time, not bind time, so it reflects the row's
                // current place and can be NO_POSITION (-1) while the row is being removed.
                fragment.onClick(
                    JazzCashKhataStates.FILTER_CHANGE,
                    adapterPosition,
                    item
                )
            }
        }
    }
}
