/*
 * Shows each list entry as a row of text and reports taps back to the owning fragment. The adapter
 * keeps the list and fragment references, and each inner holder reads them through items() and
 * fragment(). A tap sends a bottom-sheet flag, the row's current position and that position's item
 * to the fragment's onClick.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates

@Suppress("DEPRECATION")
class FavoriteNumberAdapter(private val itemList: ArrayList<Any>, private val favoriteFragment: BankingAndFinanceMyFavoriteFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun items(): ArrayList<Any> {
        return itemList
    }

    fun fragment(): BankingAndFinanceMyFavoriteFragment {
        return favoriteFragment
    }

    override fun getItemCount() = itemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view is inflated without a parent, so the layout parameters are set in bind.
        val binding = FavoriteNumberItemBinding.inflate(LayoutInflater.from(parent.context))
        return ItemHolder(binding)
    }

    /**
     * Every entry must be an Int; any other type fails this cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind(itemList[position] as Int)
    }

    inner class ItemHolder(private val binding: FavoriteNumberItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Int) {
            val layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.root.layoutParams = layoutParams
            binding.root.requestLayout()
            binding.textView.text = data.toString()

            bindClick(binding.container) {
                // The position is read at click time, not at bind time, so it stays right after
                // list changes; a holder being removed has no position, and the tap is ignored.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@bindClick
                fragment().onClick(InternationalPaymentStates.BOTTOM_SHEET_FLAG, pos, items()[pos])
            }
        }
    }

}
