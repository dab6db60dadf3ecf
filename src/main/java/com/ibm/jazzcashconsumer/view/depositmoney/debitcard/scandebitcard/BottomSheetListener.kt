/*
 * A bottom sheet callback whose state-change and slide handlers do nothing. Only code in the same
 * module can construct it.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetListener internal constructor() : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // empty
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // empty
    }
}
