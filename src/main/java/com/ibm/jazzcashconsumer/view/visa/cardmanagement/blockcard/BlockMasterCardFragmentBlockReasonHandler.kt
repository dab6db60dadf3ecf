/*
 * Records the picked block reason on BlockMasterCardFragment, where the MPIN callback reads it
 * when blocking the card.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard

import android.view.View
import com.ibm.jazzcashconsumer.model.response.visa.MastercardBlockReasonData
import com.techlogix.mobilinkcustomer.R
import common.enable
import kotlin.jvm.internal.Lambda
import o.dispatchKeyEvent

// Stores the chosen block reason and enables the confirm button if it is still disabled.
internal class BlockMasterCardFragmentBlockReasonHandler(private val fragment : BlockMasterCardFragment) : Lambda<Unit>(1), (MastercardBlockReasonData) -> Unit {
    override fun invoke(reason : MastercardBlockReasonData) {
        fragment.selectedReason = reason
        // Both casts throw if the fragment has no view yet, so selections must only arrive while
        // the view exists.
        if (!(fragment.view?.findViewById<View>(R.id.confirm_card_blocking) as dispatchKeyEvent).isEnabled) {
            val confirmButton = fragment.view?.findViewById<View>(R.id.confirm_card_blocking) as dispatchKeyEvent
            confirmButton.enable()
        }
    }
}
