/*
 * Turns a list of DeviceItem entries into device rows and a section header. getItemViewType maps
 * each item's viewType to a row kind, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills the holder from the item at the same position. Items come from the base
 * class through getItem, and LoyaltyPointReviewMobilePreProdPaidFragment is handed to that base as
 * the item comparer.
 */
package o

import common.DeviceRowType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class LoyaltyPointReviewMobileBundleFragment :
    BaseRequestDelegate<DeviceItem, RecyclerView.ViewHolder>(LoyaltyPointReviewMobilePreProdPaidFragment()) {

    companion object

    // View type 2 is the "other devices" header, everything else is a device row
    override fun getItemViewType(position: Int): Int {
        val loyaltyPointMobileNumberFragment = getItem(position)
        return when (loyaltyPointMobileNumberFragment.viewType) {
            DeviceRowType.CURRENT_DEVICE -> 0
            DeviceRowType.OTHER_DEVICES_HEADER -> 2
            else -> 0
        }
    }

    /**
     * Any view type other than 2, including unexpected ones, gets a DeviceViewHolder, so every
     * type getItemViewType returns has a holder.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType != 0) {
            if (viewType != 2) {
                val inflate: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_all_devices, viewGroup, false)
                holder = DeviceViewHolder(inflate)
            } else {
                val inflate2: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.header_title_other_devices, viewGroup, false)
                holder = HeaderViewHolder(inflate2)
            }
        } else {
            val inflate3: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_all_devices, viewGroup, false)
            holder = DeviceViewHolder(inflate3)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val loyaltyPointMobileNumberFragment = getItem(position)
        if (holder is DeviceViewHolder) {
            val deviceName: TextView = holder.deviceName
            val name = loyaltyPointMobileNumberFragment.deviceModel
            // Falls back to the device type when the device has no name
            deviceName.text = name ?: loyaltyPointMobileNumberFragment.deviceType
            holder.deviceType.text = loyaltyPointMobileNumberFragment.deviceType
            // Rows whose deviceType StringMatcher matches against "ios" get the iPhone icon; every
            // other value falls to the Android placeholder.
            if (StringMatcher.matches(loyaltyPointMobileNumberFragment.deviceType, "ios", true)) {
                holder.deviceIcon.setImageResource(R.drawable.iphone_placeholder)
            } else {
                holder.deviceIcon.setImageResource(R.drawable.android_device_placeholder)
            }
            // Holders are recycled, so the label is set to visible or gone on every bind; without
            // the GONE branch a reused holder could keep the label from an earlier current-device
            // row.
            if (loyaltyPointMobileNumberFragment.isCurrentDevice) {
                holder.currentDeviceLabel.visibility = View.VISIBLE
                return
            }
            holder.currentDeviceLabel.visibility = View.GONE
            return
        }
        if (holder is HeaderViewHolder) {
            // The header text is fixed here and is not read from the item.
            holder.sectionTitle.text = "Logins on other devices"
        }
    }

    /**
     * Looks up its child views once, when the holder is created; the inflated layout must contain
     * these ids, with AppTextView for the text fields.
     */
    class DeviceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val deviceIcon: ImageView = view.findViewById(R.id.deviceIcon)
        val deviceName: AppTextView = view.findViewById(R.id.deviceName)
        val deviceType: AppTextView = view.findViewById(R.id.deviceType)
        val currentDeviceLabel: AppTextView = view.findViewById(R.id.currentDeviceLabel)
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val sectionTitle: AppTextView = view.findViewById(R.id.sectionTitle)
    }
}
