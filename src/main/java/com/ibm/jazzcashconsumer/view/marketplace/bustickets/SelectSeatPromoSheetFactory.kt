/*
 * Builds the promo bottom sheet on demand, for use as a lazy fragment supplier.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.DataBundlePromoBottomSheetFragment

internal object SelectSeatPromoSheetFactory : Function0<DataBundlePromoBottomSheetFragment> {
    override fun invoke(): DataBundlePromoBottomSheetFragment = createFragment()

    /**
     * Each call returns a new, unattached instance and nothing is cached.
     */
    fun createFragment(): DataBundlePromoBottomSheetFragment {
        return DataBundlePromoBottomSheetFragment()
    }
}
