package o

import common.ClickListenerHelper
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.content.ContextCompat
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.MyClaims
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date

class ClaimsAdapterForClaimId(val context: Context, val onClick: (MyClaims) -> Unit) : RecyclerView.Adapter<ClaimsAdapterForClaimId.ClaimViewHolder>() {

    private var claims: List<MyClaims>? = null
    /**
     * The inflater is created from the adapter's context on first use, then reused.
     */
    private val inflater = lazy(InflaterProvider(this))

    class InflaterProvider(private val adapter: ClaimsAdapterForClaimId) : () -> LayoutInflater {
        override fun invoke(): LayoutInflater {
            return getInflater()
        }

        fun getInflater(): LayoutInflater {
            return LayoutInflater.from(adapter.context)
        }
    }

    private fun createInflater(): LayoutInflater {
        return inflater.value
    }

    private fun createViewHolder(parent: ViewGroup): ClaimViewHolder {

        val binding = DataBindingUtil.inflate<ItemClaimIdBinding>(createInflater(),
            R.layout.item_claim_id, parent,false)
        return ClaimViewHolder(binding)
    }

    private fun bindHolder(holder: ClaimViewHolder, position: Int) {
        // With no list set, getItemCount is zero, so a bind should not arrive; if one does,
        // nothing is bound.
        claims?.let { holder.bind(it[position]) }
    }

    override fun onBindViewHolder(holder: ClaimViewHolder, position: Int) {
        bindHolder(holder, position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClaimViewHolder {
        return createViewHolder(parent)
    }
    override fun getItemCount(): Int {
        return claims?.size ?: 0
    }

    fun setClaims(claims: List<MyClaims>) {
        this.claims = claims
        // Every set redraws the whole list; rows are not compared.
        notifyDataSetChanged()
    }
    inner class ClaimViewHolder(private val binding: ItemClaimIdBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(claims: MyClaims) {
            this@ClaimsAdapterForClaimId.run {
                binding.claimNumber.text = claims.claimNumber
                // Pending is shown unless the status maps to rejected or approved
                binding.statusView.text = context.resources.getString(R.string.pending)
                DrawableCompat.setTint(binding.statusView.background, ContextCompat.getColor(context, R.color.color_FFC20C))
                // Status is matched exactly and case-sensitively; any other value, including null,
                // keeps the pending text and tint set above.
                if (claims.status == "DocumentsIncomplete") {
                    binding.statusView.text = context.resources.getString(R.string.rejected)
                    DrawableCompat.setTint(binding.statusView.background, ContextCompat.getColor(context, R.color.red_A22621))
                } else if (claims.status == "Closed") {
                    binding.statusView.text = context.resources.getString(R.string.approved)
                    DrawableCompat.setTint(binding.statusView.background, ContextCompat.getColor(context, R.color.green_6FCF97))
                }
                // Parsing throws ParseException if createdAt lacks the milliseconds or differs
                // from this pattern; both formats use the device's default locale and time zone.
                val date: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(claims.createdAt)
                val strDate = SimpleDateFormat("dd/MM/yy").format(date)
                binding.submittedView.text = context.resources.getString(R.string.submitted_on, strDate)
                // The click reports the claim bound at this point, not one looked up later.
                ClickListenerHelper.setClickListener(binding.root) { onClick(claims) }
            }
        }
    }
}
