package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import o.access001

class SheetBackPressedCallback internal constructor(private val fragment: BaseValridorSendFragment) : access001(true) {
    override fun handleOnBackPressed() {
        val sheetBehavior = BaseValridorSendFragment.bottomSheetBehavior(fragment)
        // A sheet in state 3 is moved to state 4; otherwise the first back press finishes the activity.
        if (sheetBehavior.PlaybackStateCompat == 3) {
            val sheetBehavior2 = BaseValridorSendFragment.bottomSheetBehavior(fragment)
            sheetBehavior2.read(4)
        } else if (isEnabled) {
            // Cleared first, so any later press outside state 3 does nothing.
            isEnabled = false
            // With no attached activity, nothing is finished.
            fragment.getActivity()?.finish()
        }
    }
}
