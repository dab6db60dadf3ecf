/*
 * Binds reminder items to RecyclerView rows inflated from invite_earn_row_view. updateItems
 * replaces the whole list and redraws every row. onBindViewHolder hands each item to
 * ReminderViewHolder.bind, which fills the name, the formatted name and the formatted MSISDN,
 * starts a photo load and picks a step view from the status. ReminderImageCallback swaps in a
 * loaded photo, and row clicks go through ReminderClickAction to onClickListener.
 */
package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.referandwin.ReminderItem
import com.techlogix.mobilinkcustomer.R

class ReminderAdapter(val onClickListener: (ReminderItem) -> Unit) :
    RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder>() {
    /**
     * The adapter owns this list, and updateItems copies elements into it, so later changes to the
     * caller's list are not seen until the next updateItems call.
     */
    private var items: ArrayList<ReminderItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder = createBinding(parent)
    override fun getItemCount(): Int = this.items.size

    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        holder.itemView
        val item = this.items[position]

        holder.bind(item)
    }

    private fun createBinding(parent: ViewGroup): ReminderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<InviteEarnRowBinding>(
            inflater,
            R.layout.invite_earn_row_view,
            parent,
            false
        )
        return ReminderViewHolder(binding)
    }

    fun updateItems(list: List<ReminderItem>) {
        this.items.clear()
        this.items.addAll(list)
        // Redraws every row with no diffing.
        notifyDataSetChanged()
    }

    inner class ReminderViewHolder(private val binding: InviteEarnRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReminderItem) {
            binding.nameText.text = item.name
            binding.statusText.text = item.name?.let { InsuranceMyClaimsFragment.formatName(it) }
            binding.msisdnText.text = item.friendMsisdn?.let { MsisdnFormatter.format(it) }
            // Holders are recycled, so each bind resets the photo to hidden and the text to shown.
            // ReminderImageCallback reverses this only after a photo loads.
            binding.photoImage.visibility = View.INVISIBLE
            binding.statusText.visibility = View.VISIBLE
            // A null or empty photo skips the load and leaves the text where the image would be.
            if (!TextUtils.isEmpty(item.photo)) {
                val request = ImageLoaderHelper.applyTransform(
                    ViewHelper.applyPlaceholder(ImageLoader.getInstance(), binding.photoImage.context),
                    binding.photoImage.context
                ).load(item.photo ?: "empty")
                request.requestBuilder.transform(PhotoTransformation())
                request.placeholderResId = R.drawable.avatar_profile
                request.into(binding.photoImage, ReminderImageCallback(binding))
            }
            ViewHelper.hide(binding.stopView)
            // Statuses match exactly and case-sensitively. A status outside these four changes no
            // step view, so a recycled row keeps the steps of its previous item.
            when (item.status) {
                "Reminder Sent" -> {
                    ViewHelper.hide(binding.step1View)
                    ViewHelper.show(binding.step2View)
                    ViewHelper.hide(binding.step3View)
                    ViewHelper.hide(binding.step4View)
                }
                "Send Reminder" -> {
                    ViewHelper.show(binding.step1View)
                    ViewHelper.hide(binding.step2View)
                    ViewHelper.hide(binding.step3View)
                    ViewHelper.hide(binding.step4View)
                }
                "completed" -> {
                    ViewHelper.hide(binding.step1View)
                    ViewHelper.hide(binding.step2View)
                    ViewHelper.show(binding.step3View)
                    ViewHelper.hide(binding.step4View)
                }
                "half completed" -> {
                    ViewHelper.hide(binding.step1View)
                    ViewHelper.hide(binding.step2View)
                    ViewHelper.hide(binding.step3View)
                    ViewHelper.show(binding.step4View)
                }
            }
            // The click is rebound on every bind, so it carries the current item rather than the
            // one the recycled holder showed before.
            ClickHelper.bind(binding.root, ReminderClickAction(item, this@ReminderAdapter))
        }
    }
}
