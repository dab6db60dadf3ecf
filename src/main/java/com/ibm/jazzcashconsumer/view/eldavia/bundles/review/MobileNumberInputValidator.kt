package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import common.EditPrepaidBundleMobileNumberBinding
import common.MobileNumberValidator
import common.ViewUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class MobileNumberInputValidator(private val views: EditPrepaidBundleMobileNumberBinding) :
    Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(mobileNumber: String) {
        checkNumber(mobileNumber)
    }

    // A valid 11-digit number acts on the view; any other length disables it.
    fun checkNumber(mobileNumber: String) {
        // Length is counted after trimming, but the validator below receives the untrimmed string.
        if (mobileNumber.trim().length == 11) {
            // An 11-character number that fails validation disables the view, as a wrong
            // length does.
            if (MobileNumberValidator.isValid(mobileNumber)) {
                ViewUtils.dispatch(
                    arrayOf<Any>(views.actionView),
                    -895481001,
                    895481005,
                    System.currentTimeMillis().toInt()
                )
            } else {
                ViewUtils.disable(views.actionView)
            }
        } else {
            ViewUtils.disable(views.actionView)
        }
    }
}
