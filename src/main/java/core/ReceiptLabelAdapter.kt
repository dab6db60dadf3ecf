/*
 * Shows receipt labels as title and value rows in a recycler list. Items are diffed by equality
 * through the nested callback. Each view holder wraps one inflated row binding, and binding a row
 * copies a label's title and value into its two text views.
 */
package core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.transactionsreceipt.SastaTicketReceiptLabel

class ReceiptLabelAdapter() : BaseRequestDelegate<SastaTicketReceiptLabel, ReceiptLabelAdapter.ReceiptViewHolder>(ReceiptDiffCallback()) {

    /**
     * Both the identity check and the content check use ==, so any two labels that are not equal
     * count as different items, and a changed label is removed and inserted rather than updated in
     * place.
     */
    class ReceiptDiffCallback : DiffUtil.ItemCallback<SastaTicketReceiptLabel>() {

        private fun itemsEqual(label: SastaTicketReceiptLabel, label1: SastaTicketReceiptLabel): Boolean {
            return label == label1
        }

        private fun labelsEqual(label: SastaTicketReceiptLabel, label1: SastaTicketReceiptLabel): Boolean {
            return label == label1
        }

        override fun areItemsTheSame(oldItem: SastaTicketReceiptLabel, newItem: SastaTicketReceiptLabel): Boolean {
            return itemsEqual(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: SastaTicketReceiptLabel, newItem: SastaTicketReceiptLabel): Boolean {
            return labelsEqual(oldItem, newItem)
        }

    }

    inner class ReceiptViewHolder(private val binding: ReceiptLabelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindLabel(label: SastaTicketReceiptLabel) {
            binding.titleView.text = label.title
            binding.valueView.text = label.value
        }

    }

    /**
     * The view type is ignored because every row uses the same label layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ReceiptViewHolder, position: Int) {
        bind(holder, position)
    }

    private fun createViewHolder(parent: ViewGroup): ReceiptViewHolder {
        val binding = ReceiptLabelBinding.inflateBinding(LayoutInflater.from(parent.context), parent)
        return ReceiptViewHolder(binding)
    }

    /**
     * getItem reads the adapter's current list, so the position must lie within the list last
     * submitted.
     */
    private fun bind(holder: ReceiptViewHolder, position: Int) {
        holder.bindLabel(getItem(position))
    }
}
