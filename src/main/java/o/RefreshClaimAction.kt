/*
 * A RecyclerView adapter that shows a mixed list of crop policies, claim records and text section
 * headers. getItemViewType maps each entry's runtime type to a negative view-type code,
 * onCreateViewHolder inflates the layout for that code, and onBindViewHolder fills the holder
 * based on the entry's type. Crop taps go to the constructor lambda. Claim button taps go to a
 * callback that setClaimCallback must register first. The list methods either edit the shared
 * items list in place or replace it, then redraw the whole list.
 */
package o

import common.ClickListenerHelper
import app.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.techlogix.mobilinkcustomer.R

class RefreshClaimAction(
    private var items: ArrayList<Any>,
    private val onCropClick: (policy: CropPolicyResult) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val viewTypeCrop = -1
    private val viewTypeClaim = -2
    private val viewTypeString = -3

    /**
     * Any view type outside the three codes falls back to the crop policy layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when {
        viewType == viewTypeCrop -> {
            PolicyViewHolder(
                ItemCropPolicyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )
        }
        viewType == viewTypeClaim -> {
            ClaimViewHolder(
                ItemMtagClaimBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )
        }
        viewType == viewTypeString -> {
            StringViewHolder(
                ItemSectionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )
        }
        else -> PolicyViewHolder(
            ItemCropPolicyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    private var claimCallback: ClaimsHost.ClaimCallback? = null

    fun setClaimCallback(callback: ClaimsHost.ClaimCallback) {
        this.claimCallback = callback
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is CropPolicyResult -> {
                // This cast holds because getItemViewType gives CropPolicyResult entries the crop
                // view type.
                holder as PolicyViewHolder
                holder.bindCrop(item)
                holder.itemView.setOnClickListener {
                    // The listener reads the entry at the holder's position at tap time, not the
                    // item captured at bind time. NO_POSITION means the holder no longer maps to
                    // an entry, so the tap is ignored.
                    if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    this.onCropClick(this.items[holder.adapterPosition] as CropPolicyResult)
                }
            }

            is MtagClaims -> {
                if (holder is ClaimViewHolder) {
                    holder.bindClaim(item)
                    // The badge reads Active if at least one claim entry has policyStatus
                    // "Active". It reads Expired when claimsData is null, empty or has no match.
                    // For example, statuses [Expired, Active] give Active.
                    val activeClaims = item.claimsData?.filter {
                        it.policyStatus == "Active"
                    }
                    val context = holder.binding.statusText.context
                    if (activeClaims.isNullOrEmpty()){
                        holder.binding.statusText.text = "Expired"
                        holder.binding.statusText.setTextColor(ContextCompat.getColor(context, R.color.black))
                        holder.binding.statusText.background = context.getDrawable(R.drawable.rounded_grid_status)
                    } else {
                        holder.binding.statusText.text = "Active"
                        holder.binding.statusText.setTextColor(ContextCompat.getColor(context, R.color.light_green))
                        holder.binding.statusText.background = context.getDrawable(android.R.color.transparent)
                    }
                    ClickListenerHelper.setClickListener(holder.binding.actionButton) {
                        notifyClaim(item)
                    }
                }
            }

            is String -> {
                if (holder is StringViewHolder) {
                    holder.binding.label.text = item.toString()
                }
            }
        }
    }

    /**
     * Does nothing until setClaimCallback has been called.
     */
    private fun notifyClaim(claims: MtagClaims) {
        claimCallback?.onClaim(claims)
    }
    /**
     * Every entry that is neither a crop nor a String gets the claim type. onBindViewHolder then
     * binds it only if it is an MtagClaims.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is CropPolicyResult -> viewTypeCrop
        is String -> viewTypeString
        else -> viewTypeClaim
    }

    // Appends a section header and the new entries, then drops duplicates.
    fun addCrops(list: List<Any>) {
        // distinct keeps the first copy of each equal entry. A header added on an earlier call
        // therefore stays in its first place. For example, [h, a] plus [b] becomes [h, a, h, b],
        // which reduces to [h, a, b].
        items.add("Motorway Insurance")
        items.addAll(list)
        val tempItems = ArrayList(items.distinct())
        items.clear()
        items.addAll(tempItems)
        this.notifyDataSetChanged()
    }

    /**
     * This call discards every earlier entry, including headers and claims, and leaves one header
     * followed by the policies.
     */
    fun setCrops(list: ArrayList<CropPolicyResult>) {
        items.clear()
        items.add("Crop Insurance")
        items.addAll(list)
        this.notifyDataSetChanged()
    }

    fun updateCrops(list: ArrayList<CropPolicyResult>) {
        // The adapter now holds a copy with no section header. Later addCrops or setCrops calls
        // change this copy, not the caller's list.
        this.items = list.clone() as ArrayList<Any>
        this.notifyDataSetChanged()
    }

    class ClaimViewHolder(val binding: ItemMtagClaimBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindClaim(claims: MtagClaims) {
            binding.claims = claims
            binding.executePendingBindings()
        }
    }

    /**
     * The label text is set in onBindViewHolder, not here.
     */
    class StringViewHolder(val binding: ItemSectionHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class PolicyViewHolder(private val binding: ItemCropPolicyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindCrop(result: CropPolicyResult) {
            binding.areaText.text = "Area: ${result.farmSize} acre"
            // DateUtils.reformatIfParsed converts the date from the dd-MMM-yyyy pattern to dd MMM,
            // yyyy.
            binding.expiryText.text = "Expiry Date: ${result.toDate?.let {
                DateUtils.reformatIfParsed(
                    it,
                    "dd-MMM-yyyy",
                    "dd MMM, yyyy"
                )
            }}"
            binding.statusText.text = result.PolicyStatus.toString()
            binding.statusText.text = result.PolicyStatus.toString()
            binding.locationText.text = result.location.toString()
            binding.cropTypeText.text = result.cropType.toString()
        }
    }
}
