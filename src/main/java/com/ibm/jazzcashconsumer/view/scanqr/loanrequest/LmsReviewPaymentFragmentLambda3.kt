/*
 * A no-argument callback that dismisses the AppDialog it was built with each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import common.AppDialog

class LmsReviewPaymentFragmentLambda3(private val dialog: AppDialog) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
    }
}
