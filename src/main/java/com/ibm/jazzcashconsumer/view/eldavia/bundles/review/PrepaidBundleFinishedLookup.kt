/*
 * Produces a PrepaidBundleViewModel on demand by passing the held isFinished value and the
 * view-model class to setBiometricAuthType.RemoteActionCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import common.PrepaidBundleViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.isFinished
import o.setBiometricAuthType

class PrepaidBundleFinishedLookup(private val finished: isFinished) :
    Lambda<PrepaidBundleViewModel>(0), Function0<PrepaidBundleViewModel> {
    /**
     * Nothing is cached here, so each invoke repeats the call.
     */
    override fun invoke(): PrepaidBundleViewModel = setBiometricAuthType.RemoteActionCompatParcelizer(finished,
        PrepaidBundleViewModel::class,
        null, null)
}
