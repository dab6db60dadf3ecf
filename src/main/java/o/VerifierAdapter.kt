/*
 * RecyclerView adapter that renders a list of Verifier records, one row each, showing the
 * reference ID, the reformatted submission and status dates, and a status label. The list is typed
 * as Any, so onBindViewHolder casts every element to Verifier and every holder to
 * VerifierViewHolder. Any other element type fails with ClassCastException.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.pral.Verifier
import com.techlogix.mobilinkcustomer.R

class VerifierAdapter(context: Context, items: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: ArrayList<Any>
    private var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated without a parent, so the row root gets no RecyclerView layout params here; bind
        // supplies them.
        val binding = ItemVerifierBinding.inflate(LayoutInflater.from(parent.context))
        return VerifierViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VerifierViewHolder).bind(items[position] as Verifier)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class VerifierViewHolder(private val binding: ItemVerifierBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(verifier: Verifier) {
            // Full-width, wrap-content params are set on every bind because the inflation above
            // attached none.
            binding.root.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            );
            binding.root.requestLayout()
            binding.referenceIdText.text = "Reference ID: ${verifier.REF_ID}"
            // Converts an ISO timestamp with milliseconds and zone offset into a slash-separated
            // year/month/day string.
            binding.submissionDateText.text = DateFormatter.format(verifier.SUBMISSION_DATE, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy/MM/dd")
            binding.statusDateText.text = DateFormatter.format(verifier.STATUS_DATE, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy/MM/dd")
            binding.statusText.text = verifier.STATUS
            // Only "Approved" and "Refused" recolour the status text. Any other status keeps the
            // colour the view already has.
            when (verifier.STATUS) {
                "Approved" -> binding.statusText.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(binding.statusText.context, R.color.color_229843))
                "Refused" -> binding.statusText.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(binding.statusText.context, R.color.reactivation_color))
            }
        }
    }

    /**
     * The caller's list is stored as is, so getItemCount reflects that list's current size.
     */
    init {
        this.context = context
        this.items = items
    }
}
