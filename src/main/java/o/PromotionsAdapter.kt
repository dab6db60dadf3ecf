/*
 * Shows promotion items in a RecyclerView, each row with an image, a name, a checkbox and an
 * amount text whose layout depends on promoType. The promotions list accepts any objects, but only
 * PromotionsDetails items are bound. Assigning a new list redraws every row. A checkbox tap sends
 * the row's current position and item to fragment. fragment is lateinit and must be set before the
 * first tap.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromotionsDetails
import com.ibm.jazzcashconsumer.util.BusPromotions

class PromotionsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    /**
     * Only assigning a new list calls notifyDataSetChanged. Adding to or removing from the current
     * ArrayList in place does not refresh the rows.
     */
    var promotions = ArrayList<Any>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every row gets the same holder type whatever viewType is.
        return PromotionViewHolder(GetPomPakDetailsResponse.inflateView(LayoutInflater.from(parent.context)))
    }

    override fun getItemCount(): Int {
        return promotions.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Entries that are not PromotionsDetails are skipped, so the cast below only runs on
        // matching items.
        if(promotions[position] is PromotionsDetails){
            (holder as PromotionViewHolder).bind(promotions[position] as PromotionsDetails)
        }
    }

    inner class PromotionViewHolder(val binding: GetPomPakDetailsResponse) : RecyclerView.ViewHolder(binding.root) {

        fun bind(promotion: PromotionsDetails) {

            CropAdvisoryFragment.dispatch(arrayOf<Any>(binding.root), 1571608641, -1571608638, System.currentTimeMillis().toInt())
                var imageUrl = promotion.image.orEmpty()
                InsuranceMyPolicyDetailsFragment.loadImage(
                    InsuranceMyPolicyDetailsFragment.instance,
                    imageUrl,
                    binding.image as ImageView,
                    (binding.image).context
                )
                binding.title.text = promotion.promotionName
                binding.checkBox.isChecked = promotion.isSelected
                when(promotion.promoType){
                    BusPromotions.TICKET_DISCOUNT.value, BusPromotions.CAREEM_VOUCHER.value -> {
                        // Non-percentage amounts are shown as "<type>. <amount>"
                        if(!promotion.amountType.equalsText("%",false)) {
                            binding.amount.text = String.format("${promotion.amountType}. ${promotion.amount}")
                        } else {
                            // Percentage discounts get an empty amount text.
                            binding.amount.text = ""
                        }
                    }
                    // Here the unit follows the number, e.g. amount 10 and amountType "%" give
                    // "10%".
                    BusPromotions.CASHBACK.value -> {
                        binding.amount.text =
                            String.format("${promotion.amount}") + promotion.amountType
                    }
                    BusPromotions.DATA_PACKAGE.value -> {
                        binding.amount.text =
                            String.format("${promotion.amount}") + promotion.amountType
                    }
                }

            binding.checkBox.setClickAction {
                // Data-package promotions have the box unticked right away, but the tap is still
                // passed on below.
                if(promotion.promoType.equalsText(BusPromotions.DATA_PACKAGE.value, true)) {
                    binding.checkBox.isChecked = false
                }
                // The position is read at tap time, not at bind time. Rows with no current adapter
                // position are ignored.
                val pos = bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setClickAction
                fragment.onClick("", pos, promotions[pos])
            }
        }
    }

}
