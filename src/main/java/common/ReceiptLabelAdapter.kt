/*
 * Shows receipt labels as rows with a title and subtitle. The base adapter holds the list; each
 * row inflates a binding, then gets the label at its position and copies both fields into the
 * views.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.transactionsreceipt.BookMeReceiptLabel

class ReceiptLabelAdapter : DiffListAdapter<BookMeReceiptLabel, ReceiptLabelAdapter.LabelViewHolder>(ReceiptLabelAdapter.LabelDiffCallback()) {

    override fun onBindViewHolder(holder: LabelViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createViewHolder(parent)

    /**
     * Inflates with the parent's context, so the row uses the parent's theme.
     */
    private fun createViewHolder(parent: ViewGroup) = LabelViewHolder(ItemReceiptLabelBinding.inflate(LayoutInflater.from(parent.context), parent))

    private fun bindItem(holder: LabelViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class LabelViewHolder(private val binding: ItemReceiptLabelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BookMeReceiptLabel) {
            binding.run{
                title.setText(item.title)
                subtitle.setText(item.subtitle)

            }
        }
    }

    class LabelDiffCallback : ListDiff.ItemComparer<BookMeReceiptLabel>() {
        /**
         * Both checks use whole-value equality, so a label whose title or subtitle changed counts
         * as a different item.
         */
        override fun areContentsTheSame(oldItem: BookMeReceiptLabel, newItem: BookMeReceiptLabel) = oldItem == newItem
        override fun areItemsTheSame(oldItem: BookMeReceiptLabel, newItem: BookMeReceiptLabel) = oldItem == newItem
    }
}
