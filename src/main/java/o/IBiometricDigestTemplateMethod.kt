/*
 * Shows a list of EldaVia entries in a RecyclerView, one row per entry, with its subscriptionType
 * as the title and a redeem icon. The icon's background reflects isEnabled, and tapping it passes
 * that row's entry to onItemClick. New data replaces the whole list through setItems, which
 * redraws every row.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia
import com.techlogix.mobilinkcustomer.R

class IBiometricDigestTemplateMethod(
    val onItemClick: (EldaVia) -> Unit
) : RecyclerView.Adapter<IBiometricDigestTemplateMethod.LoyaltyViewHolder>() {

    /**
     * Adapter-owned list; setItems copies entries into it, so later changes to the caller's list
     * are not shown.
     */
    private val items = ArrayList<EldaVia>()

    override fun onBindViewHolder(holder: LoyaltyViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoyaltyViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): LoyaltyViewHolder {
        val binding = DataBindingUtil.inflate<MobileDcCertificate>(
            LayoutInflater.from(parent.context),
            R.layout.item_loyalty_points_mobile_networks,
            parent,
            false
        )
        return LoyaltyViewHolder(binding)
    }

    override fun getItemCount() = items.size

    fun setItems(items: List<EldaVia>) {
        this.items.clear()
        this.items.addAll(items)
        // Forces a full rebind because no per-item diff is computed.
        notifyDataSetChanged()
    }

    inner class LoyaltyViewHolder(private val binding: MobileDcCertificate) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(eldaVia: EldaVia) {
            binding.title.text = eldaVia.subscriptionType

            // Re-set on every bind, so a recycled holder's icon reports the entry now bound.
            ClickListenerHelper.setClickListener(binding.redeemIcon) {
                onItemClick.invoke(eldaVia)
            }

            // When isEnabled is null, neither branch runs and the icon keeps its existing
            // background.
            if (eldaVia.isEnabled == true) {
                binding.redeemIcon.background =
                    binding.redeemIcon.context.getDrawable(R.drawable.ic_redeem_outer)
            }

            if (eldaVia.isEnabled == false) {
                binding.redeemIcon.background =
                    binding.redeemIcon.context.getDrawable(R.drawable.ic_redeem_outer_disbale)
            }
        }
    }
}
