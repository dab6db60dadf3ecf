package com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet callback that ignores slide and state changes.
 */
class ScanCnicSheetCallback : BottomSheetBehavior.BottomSheetCallback() {

    /**
     * Both callbacks must be overridden, so they are left empty and sheet movement triggers
     * nothing.
     */
    override fun onSlide(view: View, slideOffset: Float) { }

    override fun onStateChanged(view: View, newState: Int) { }
}
