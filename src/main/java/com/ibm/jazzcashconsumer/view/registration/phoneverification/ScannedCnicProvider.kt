package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.Fragment
import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.`FingerSelectionActivity$Finger`
import o.ScannedCnicData
import o.ViewStubBindingAdapter
import o.`ViewGroupBindingAdapter$OnAnimationEnd`
import o.digestDetailedSample
import o.getCalculateNFIQ
import kotlin.jvm.functions.Function0

/**
 * Resolves a value keyed by ScannedCnicData and scoped to fragment, with listener as the owner
 * provider; scope and secondListener are accepted but never used.
 */
class ScannedCnicProvider(
    private val fragment: Fragment,
    scope: `DecentralizedBiometricsEngineImpl$9$1$1`?,
    private val listener: Function0<ViewStubBindingAdapter>,
    secondListener: Function0<*>?
) : `FingerSelectionActivity$Finger`<`ViewGroupBindingAdapter$OnAnimationEnd`>(0),
    Function0<`ViewGroupBindingAdapter$OnAnimationEnd`> {

    // Only the owner provider is forwarded; the qualifier and parameters are passed as null.
    private fun result(): `ViewGroupBindingAdapter$OnAnimationEnd` {
        // Each invoke performs a fresh lookup; nothing is cached here.
        return digestDetailedSample.AudioAttributesCompatParcelizer(
            fragment, getCalculateNFIQ.read(ScannedCnicData::class.java), null, listener, null
        )
    }

    override fun invoke(): `ViewGroupBindingAdapter$OnAnimationEnd` = result()
}
