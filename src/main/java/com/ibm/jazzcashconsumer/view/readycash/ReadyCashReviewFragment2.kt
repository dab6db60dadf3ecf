package com.ibm.jazzcashconsumer.view.readycash

import androidx.fragment.app.DialogFragment
import shared.LambdaBase

/**
 * Stateless shared callback: dismisses whichever dialog fragment it is handed.
 */
internal object `ReadyCashReviewFragment$2` : LambdaBase(1), Function1<DialogFragment, Unit> {

    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
