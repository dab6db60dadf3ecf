/*
 * Relays bottom sheet state changes to a static handler on the fragment, passing the fragment
 * given at construction; slide progress is ignored.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

public class MastercardCardManagementOptionsFragmentSheetCallback internal constructor(private val fragment: MastercardCardManagementOptionsFragment) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        MastercardCardManagementOptionsFragment.onSheetStateChanged(fragment, newState)
    }

    /**
     * Left empty, so drag offsets trigger nothing.
     */
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
