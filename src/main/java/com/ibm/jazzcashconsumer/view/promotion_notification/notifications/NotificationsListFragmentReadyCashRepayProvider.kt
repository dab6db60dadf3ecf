package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import android.content.ComponentCallbacks
import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.FingerSelectionActivity
import o.ReadyCashRepayFragment
import o.getCalculateNFIQ
import kotlin.jvm.functions.Function0
import o.onTimeout

class NotificationsListFragmentReadyCashRepayProvider(
    callbacks: ComponentCallbacks,
    qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`?,
    parameters: Function0?
) : FingerSelectionActivity.Finger(0), Function0 {
    private val callbacks: ComponentCallbacks = callbacks

    // The qualifier and parameters arguments are not kept; both stay null
    private val qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`? = null
    private val parameters: Function0? = null

    override fun invoke(): Any? {
        return onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
                .AudioAttributesCompatParcelizer(getCalculateNFIQ.read(ReadyCashRepayFragment::class.java), qualifier, parameters)
    }
}
