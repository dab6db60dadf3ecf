package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import common.HomeService
import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.`FingerSelectionActivity$Finger`
import o.getCalculateNFIQ
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * Every invoke() repeats the lookup through the container reached from callbacks; this class keeps
 * no resolved instance.
 */
class HomeBackPressedAction(
    private val callbacks: ComponentCallbacks,
    scope: `DecentralizedBiometricsEngineImpl$9$1$1`?,
    ui: Function0?
) : `FingerSelectionActivity$Finger`(0), Function0 {

    // The passed qualifier and parameters are not kept; the lookup always runs without them.
    private val scope: `DecentralizedBiometricsEngineImpl$9$1$1`? = null
    /**
     * Stays null even though this class itself implements getMandatorySettingsFromUI; it never
     * passes itself.
     */
    private val ui: Function0? = null

    // Resolves the HomeService instance from the component's dependency container.
    override fun invoke(): Any? = onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
        .AudioAttributesCompatParcelizer(getCalculateNFIQ.read(HomeService::class.java), scope, ui)
}
