/*
 * Shows a list of bundles in a RecyclerView, one card per BundleDetails item. setItems stores the
 * list and refreshes all rows. Every view type gets the same inflated layout in a
 * BundleViewHolder, whose bind fills the name, counts, data amount and badges. Taps pass the
 * bundle and its current position to onItemClick.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.BundleDetails
import com.techlogix.mobilinkcustomer.R

class BundleAdapter(val onItemClick: (productBundle: BundleDetails, position: Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setItems is first called; until then getItemCount returns 0 and nothing is bound.
     */
    private var items: List<Any>? = null

    /**
     * Keeps the caller's list reference and redraws every row, with no diffing of old against new
     * items.
     */
    fun setItems(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemBundleBusPromotionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bundle_bus_promotion,
            parent,
            false
        )
        return BundleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only BundleDetails entries are bound; any other element leaves the holder unfilled. The
        // cast holds because onCreateViewHolder builds a BundleViewHolder for every view type.
        when (items?.get(position)) {
            is BundleDetails -> {
                items?.let { list -> (holder as BundleViewHolder).bind(list[position] as BundleDetails) }
            }
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    inner class BundleViewHolder(private val binding: ItemBundleBusPromotionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(bundle: BundleDetails) {
            with(binding) {
                name.text = bundle.name

                // All four layouts are reset before the checks below, so a reused holder shows a
                // layout only for this bundle's positive counts; null and zero both leave it
                // reset.
                onNetLayout.invisible
                offNetLayout.invisible
                smsLayout.invisible
                dataLayout.invisible

                bundle.onNetMins?.let {
                    if (it > 0) {
                        onNetLayout.visible
                    }
                }

                bundle.offNetMins?.let {
                    if (it > 0) {
                        offNetLayout.visible
                    }
                }

                bundle.allNetSMS?.let {
                    if (it > 0) {
                        smsLayout.visible
                    }
                }

                bundle.dataMBs?.let {
                    if (it > 0) {
                        dataLayout.visible
                    }
                }

                // A null flag leaves the badge's visibility as the previous bind set it.
                bundle.isPopular?.let { isPopular ->
                    popularBadge.visibility = if (isPopular) View.VISIBLE else View.GONE
                }
                bundle.isLatest?.let { isLatest ->
                    latestBadge.visibility = if (isLatest) View.VISIBLE else View.GONE
                }

                onNetMinsText.text = "${bundle.onNetMins}"
                offNetMinsText.text = "${bundle.offNetMins}"
                allNetSmsText.text = "${bundle.allNetSMS}"

                // For example, dataGBs 2.5 shows DataFormatter's output with gbs_data, and exactly
                // 1 uses gb_data. Values below 1, or null, fall back to dataMBs, with mb_data only
                // when it converts to 1.
                dataGbsText.text = if ((bundle.dataGBs?.toFloat() ?: 0f) >= 1f) {
                    DataFormatter.format(bundle.dataGBs?.toDouble())
                } else {
                    "${bundle.dataMBs}"
                }

                dataUnitText.text = if ((bundle.dataGBs?.toFloat() ?: 0f) >= 1f) {
                    if ((bundle.dataGBs?.toFloat() ?: 0f) == 1f) {
                        root.context.getString(R.string.gb_data)
                    } else {
                        root.context.getString(R.string.gbs_data)
                    }
                } else {
                    if (bundle.dataMBs?.toInt() == 1) {
                        root.context.getString(R.string.mb_data)
                    } else {
                        root.context.getString(R.string.mbs_data)
                    }
                }

                root.setOnSingleClickListener {
                    // The position is read at tap time, not bind time, so it follows later moves
                    // in the list.
                    onItemClick(bundle, bindingAdapterPosition)
                }
            }
        }
    }
}
