/*
 * Shows a list of Requirement entries, one row each, with an icon and a title chosen by the
 * requirement's value. Rows are inflated from RequirementItemBinding and filled from the list by
 * position when bound. Tapping a row passes its requirement to RequirementCallback. The adapter
 * reads the list it was given directly, so changes to that list show only after RecyclerView is
 * notified.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class SignatureEnhancementBuilderClassEnhancementBuilder(
    private val items: ArrayList<Requirement>,
    private val callback: RequirementCallback
) : RecyclerView.Adapter<SignatureEnhancementBuilderClassEnhancementBuilder.EnhancementViewHolder>() {

    class EnhancementViewHolder(
        private val binding: RequirementItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun binding() = binding
    }

    override fun onBindViewHolder(holder: EnhancementViewHolder, position: Int) {
        bindEnhancement(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EnhancementViewHolder {
        return inflateViewHolder(parent)
    }

    /**
     * For example, an NFC item gets "Turn on NFC" and the NFC icon. Values not matched here fall
     * to else, so a recycled row keeps its previous title and icon.
     */
    private fun bindEnhancement(holder: EnhancementViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding()
        when (item) {
            Requirement.NFC -> {
                binding.title.setText("Turn on NFC")
                binding.icon.setImageResource(R.drawable.ic_jpay_requirement_nfc)
            }
            Requirement.DEVICE_LOCKED -> {
                binding.title.setText("Turn on device lock")
                binding.icon.setImageResource(R.drawable.ic_jpay_requirement_phone_lock)
            }
            Requirement.NOTIFICATION_ALLOWED -> {
                binding.title.setText("Allow JazzCash to show Popups")
                binding.icon.setImageResource(R.drawable.ic_jpay_requirement_notification)
            }
            else -> {}
        }
        // The listener is set again on every bind and captures this row's item. A recycled view
        // therefore reports the requirement it currently shows.
        ClickListenerHelper.setClickListener(binding.root, View.OnClickListener { onEnhanceClicked(item) })
    }

    private fun onEnhanceClicked(item: Requirement) {
        callback.onEnhanceClicked(item)
    }

    companion object {
        private fun inflateViewHolder(parent: ViewGroup): EnhancementViewHolder {
            // attachToRoot is false because RecyclerView attaches the row itself.
            val binding = RequirementItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EnhancementViewHolder(binding)
        }
    }

    override fun getItemCount() = items.size
}
