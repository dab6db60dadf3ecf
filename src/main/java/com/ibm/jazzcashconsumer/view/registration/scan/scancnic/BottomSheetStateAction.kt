package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Any state other than expanded, including collapsed or hidden, navigates back at once.
 */
class BottomSheetStateAction(private val scanCnicFragment: ScanCnicFragment) : Function0<Unit> {
    override fun invoke() {
        // An expanded sheet is collapsed first; otherwise the fragment handles the action
        if (scanCnicFragment.bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            scanCnicFragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            return
        }
        scanCnicFragment.navigateBack()
    }
}
