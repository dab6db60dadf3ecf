/*
 * Bottom sheet callback whose state-change and slide handlers are both empty, so registering it
 * adds no behaviour.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class BottomSheetSlideListener : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
