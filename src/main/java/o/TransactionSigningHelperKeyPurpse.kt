/*
 * Shows a list of StorageItem rows, each with the item's address on a tinted card, and reports
 * taps through the onItemClick callback. onCreateViewHolder inflates a RowBinding into an
 * ItemHolder. onBindViewHolder takes the item at the given position from the base class and passes
 * it to ItemHolder.bind, which sets the text, the colours and the tap action. DiffItemCallback is
 * handed to the base class for comparing old and new items.
 */
package o

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class TransactionSigningHelperKeyPurpse(
    private val onItemClick: (StorageItem) -> Unit
) : BaseRequestDelegate<StorageItem, TransactionSigningHelperKeyPurpse.ItemHolder>(
    TransactionSigningHelperKeyPurpse.DiffItemCallback()
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemHolder = createViewHolder(parent)

    private fun createViewHolder(parent: ViewGroup) = ItemHolder(
        RowBinding.inflate(
            /* inflater = */ LayoutInflater.from(parent.context),
            /* parent = */ parent
        )
    )

    private fun bindHolder(holder: ItemHolder, position: Int) {
        with(holder) {
            bind(item = getItem(position))
        }
    }

    override fun onBindViewHolder(
        holder: ItemHolder,
        position: Int
    ) = bindHolder(holder, position)

    /**
     * Declared inner so that bind can reach the adapter's onItemClick.
     */
    inner class ItemHolder(private val binding: RowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StorageItem) = binding.run {
            with(label) {
                text = item.address
            }

            // Card and text colours are inverted per item: a debit gets a black card with white
            // text, anything else a white_F3F3F3 card with black text. Both branches always assign
            // a colour, so a recycled holder never keeps the previous row's colours.
            with(card) {
                backgroundTintList = ColorStateList.valueOf(
                    ColorHelper.resolveColor(
                        root.context,
                        if(item.isDebit()) {
                            R.color.black
                        } else {
                            R.color.white_F3F3F3
                        }
                    )
                )
            }

            with(label) {
                setTextColor(
                    ColorHelper.resolveColor(
                        root.context,
                        if(item.isDebit()) {
                            R.color.white
                        } else {
                            R.color.black
                        }
                    )
                )
            }

            // A new lambda capturing the current item is passed on every bind, so a recycled card
            // reports the item it now shows.
            NativeCrashHandler.bind(card) { onItemClick(item) }
        }
    }

    /**
     * Both checks use ==, so two items are never judged the same item with changed contents.
     */
    class DiffItemCallback : MyersDiff.ItemCallback<StorageItem>() {
        override fun areItemsTheSame(
            oldItem: StorageItem,
            newItem: StorageItem
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: StorageItem,
            newItem: StorageItem
        ): Boolean = oldItem == newItem
    }
}
