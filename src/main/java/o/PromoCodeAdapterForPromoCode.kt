package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCode
import com.techlogix.mobilinkcustomer.R

class PromoCodeAdapterForPromoCode(
    val promoCodes: List<PromoCode>,
    val listener: OnPromoClickListener?
) : RecyclerView.Adapter<PromoCodeAdapterForPromoCode.PromoCodeViewHolder>() {

    interface OnPromoClickListener {
        fun onPromoClick(promoCode: PromoCode)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoCodeViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.promo_code_item, parent, false)
        return PromoCodeViewHolder(view)
    }

    override fun onBindViewHolder(holder: PromoCodeViewHolder, position: Int) {
        val promoCode = promoCodes[position]
        // The layout may lack these views, so each text is set only when its view exists.
        holder.titleView?.text = promoCode.description
        holder.promoCodeView?.text = promoCode.name
    }

    override fun getItemCount(): Int = promoCodes.size

    inner class PromoCodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val containerView: View = view
        val titleView: TextView? = view.findViewById(R.id.title)
        val promoCodeView: TextView? = view.findViewById(R.id.promo_code)
        private val applyButton: TextView? = view.findViewById(R.id.applyButton)

        /**
         * The click handler is attached once per holder, when it is created, so rebinding the
         * holder never stacks extra handlers.
         */
        init {
            if (applyButton != null) {
                ViewClickHelper.setOnClickListener(applyButton) { onApplyClick() }
            }
        }

        private fun onApplyClick() {
            // The position is read when the click happens, not captured at bind time, so the code
            // passed on matches the row this holder shows now.
            val pos = adapterPosition
            if (pos == RecyclerView.NO_POSITION) return
            listener?.onPromoClick(promoCodes[pos])
        }
    }
}
