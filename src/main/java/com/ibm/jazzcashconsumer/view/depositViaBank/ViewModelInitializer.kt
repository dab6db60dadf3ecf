package com.ibm.jazzcashconsumer.view.depositViaBank

import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.`FingerSelectionActivity$Finger`
import o.SelectYearBottomSheet
import o.ViewBindingAdapter
import o.`ViewGroupBindingAdapter$OnAnimationEnd`
import o.getCalculateNFIQ
import kotlin.jvm.functions.Function0
import o.uninitDelegate

/**
 * Resolves the [SelectYearBottomSheet] view model for the given owner.
 */
class ViewModelInitializer(
    owner: ViewBindingAdapter,
    qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`?,
    parameters: Function0<*>?
) : `FingerSelectionActivity$Finger`<`ViewGroupBindingAdapter$OnAnimationEnd`>(0),
    Function0<`ViewGroupBindingAdapter$OnAnimationEnd`> {

    /**
     * Nothing is cached here: each invoke runs the lookup again against the same owner.
     */
    private val owner: ViewBindingAdapter = owner

    // Qualifier and parameters stay null, whatever the caller passes in.
    private val qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`? = null
    private val parameters: Function0<*>? = null

    private fun resolveViewModel(): `ViewGroupBindingAdapter$OnAnimationEnd` {
        // The lookup key is built from SelectYearBottomSheet's class, and the qualifier and
        // parameters passed on are always null.
        return uninitDelegate.write(owner, getCalculateNFIQ.read(SelectYearBottomSheet::class.java), qualifier, parameters)
    }

    override fun invoke(): `ViewGroupBindingAdapter$OnAnimationEnd` {
        return resolveViewModel()
    }
}
