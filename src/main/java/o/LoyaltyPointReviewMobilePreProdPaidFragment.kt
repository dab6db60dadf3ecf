/*
 * Compares DeviceItem rows for list diffing: two items count as the same row when their deviceId
 * values match, and as unchanged when equals holds.
 */
package o

import diff.ItemDiffCallback

class LoyaltyPointReviewMobilePreProdPaidFragment : ItemDiffCallback<DeviceItem>() {

    override fun areContentsTheSame(
        loyaltyPointMobileNumberFragment: DeviceItem,
        loyaltyPointMobileNumberFragment2: DeviceItem
    ): Boolean {
        return loyaltyPointMobileNumberFragment == loyaltyPointMobileNumberFragment2
    }

    override fun areItemsTheSame(
        loyaltyPointMobileNumberFragment: DeviceItem,
        loyaltyPointMobileNumberFragment2: DeviceItem
    ): Boolean {
        // Matching deviceId means the same row even when other fields differ.
        return loyaltyPointMobileNumberFragment.deviceId == loyaltyPointMobileNumberFragment2.deviceId
    }
}
