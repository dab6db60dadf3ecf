/*
 * Shows insurance documents in a RecyclerView, one data-bound row per document with its name and a
 * two-digit position label. setDocuments swaps the whole list and redraws every row. Until it is
 * called, the adapter has no rows. Each row passes taps on its select and action views to the two
 * callbacks given at construction.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.InsuranceDocuments
import com.techlogix.mobilinkcustomer.R

class InsuranceDocumentsAdapter(
    private val context: Context?,
    private val onDocumentClick: (InsuranceDocuments) -> Unit,
    private val onDocumentAction: (InsuranceDocuments) -> Unit
) : RecyclerView.Adapter<InsuranceDocumentsAdapter.DocumentViewHolder>() {

    private var documents: ArrayList<InsuranceDocuments>? = null

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    /**
     * Keeps the caller's list by reference, so later edits to it appear only after another notify.
     */
    fun setDocuments(values: ArrayList<InsuranceDocuments>?) {
        documents = values
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val binding: ItemInsuranceClaimDocumentNameBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_insurance_claim_document_name, parent, false)
        return DocumentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        documents?.let { holder.bind(it[position], position) }
    }

    /**
     * A null list counts as empty, so no row is bound before a list arrives.
     */
    override fun getItemCount() = documents?.size ?: 0

    inner class DocumentViewHolder(private val binding: ItemInsuranceClaimDocumentNameBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(documents: InsuranceDocuments?, i: Int): Unit = with(binding) {
            nameView.text = documents?.imageName
            // The label is one-based and zero-padded, so position 0 shows "01" and position 11
            // shows "12".
            countView.text = context?.resources?.getString(
                R.string.item_count_, String.format("%02d", i + 1)
            )

            ViewClickUtils.setClickListener(itemView) { }

            // Selecting a document highlights its name before notifying the listener
            ViewClickUtils.setClickListener(selectView) {
                if (documents != null) {
                    context?.let {
                        nameView.setTextColor(ColorResolver.getColor(it, R.color.selectedDotColor))
                    }
                    onDocumentClick(documents)
                }
            }

            ViewClickUtils.setClickListener(actionView) {
                onDocumentAction(documents!!)
            }
        }
    }

}
