/*
 * Displays strings as chips in a RecyclerView with one selected, reporting its text through
 * onSelect. setItems supplies the list, binding paints the chip at selectedIndex and calls
 * onSelect, and a click moves selectedIndex and rebinds all rows.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class ChipAdapter(
    val context: Context,
    val onSelect: (String) -> Unit
) : RecyclerView.Adapter<ChipAdapter.ChipViewHolder>() {

    private var items: ArrayList<String>? = null
    /**
     * Starts on the second chip; setItems clamps it when the list is too short.
     */
    private var selectedIndex = 1

    private val inflater by lazy { LayoutInflater.from(context) }

    fun setItems(list: ArrayList<String>) {
        this.items = list
        // Example: with selectedIndex 1 and a one-item list, 1 >= 1 so selection falls back to 0;
        // an empty list leaves it unchanged.
        if (list.isNotEmpty() && selectedIndex >= list.size) selectedIndex = 0
        notifyDataSetChanged()
    }

    fun currentText(): String? {
        val list = this.items
        return if (list.isNullOrEmpty()) "" else list[selectedIndex]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        val binding: ItemBundleTypeBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_bundle_type, parent, false)
        return ChipViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        items?.let {
            holder.bind(position, it[position])
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    inner class ChipViewHolder(private val binding: ItemBundleTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, text: String) {
            binding.chipText.text = text

            // Runs on every bind, so onSelect fires again whenever the selected row is rebound.
            if (selectedIndex == position) {
                binding.chipContainer.setBackgroundResource(R.drawable.bg_chip_black_gray)
                onSelect(text)
            } else
                binding.chipContainer.setBackgroundResource(R.drawable.bg_chip_gray_shade)

            itemView.setClickListener {
                onSelect(text)
                selectedIndex = position
                // Full refresh repaints both the old and the new selected chip.
                notifyDataSetChanged()
            }
        }
    }

}
