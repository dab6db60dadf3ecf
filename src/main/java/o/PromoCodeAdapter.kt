/*
 * Lists promo codes in a RecyclerView, with each row inflated from promo_code_item and showing the
 * description as its title and the name as its code. Each view holder sets its apply-button click
 * once, when it is created. On a click it looks up the code at the holder's current adapter
 * position and passes it to the listener, if one is set.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCode
import com.techlogix.mobilinkcustomer.R

class PromoCodeAdapter(
    val promoCodes: List<PromoCode>,
    val listener: PromoCodeClickListener?
) : RecyclerView.Adapter<PromoCodeAdapter.PromoCodeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoCodeViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PromoCodeViewHolder, position: Int) {
        val promoCode = promoCodes[position]
        holder.titleView?.text = promoCode.description
        holder.promoCodeView?.text = promoCode.name
    }

    override fun getItemCount(): Int {
        return promoCodes.size
    }

    private fun createViewHolder(parent: ViewGroup): PromoCodeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.promo_code_item, parent, false)
        return PromoCodeViewHolder(view)
    }

    /**
     * Declared inner so the click handler can read the adapter's promoCodes and listener.
     */
    inner class PromoCodeViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val titleView: TextView? = itemView.findViewById(R.id.title)
        val promoCodeView: TextView? = itemView.findViewById(R.id.promo_code)
        private val applyButton: TextView? = itemView.findViewById(R.id.applyButton)

        init {
            // The click listener is registered through the app's click wrapper
            applyButton?.let { button ->
                ViewClickListeners.setOnClickListener(button, View.OnClickListener {
                    // This reads the position at click time rather than the bind-time position,
                    // because holders are reused across rows.
                    val pos = adapterPosition
                    // NO_POSITION (-1) would be an invalid index into promoCodes, so the click is
                    // ignored.
                    if (pos == RecyclerView.NO_POSITION) return@OnClickListener
                    listener?.onPromoCodeClick(promoCodes[pos])
                })
            }
        }
    }

    interface PromoCodeClickListener {
        fun onPromoCodeClick(promoCode: PromoCode)
    }
}
