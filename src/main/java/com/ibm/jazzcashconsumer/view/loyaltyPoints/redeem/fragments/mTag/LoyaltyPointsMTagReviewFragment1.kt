package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag

import androidx.fragment.app.DialogFragment

// Dismiss callback of the redemption limit dialog; it does nothing
internal object LoyaltyPointsMTagReviewFragment1 : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
    }
}
