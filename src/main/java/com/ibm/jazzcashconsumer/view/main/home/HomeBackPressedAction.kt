package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import common.HomeService
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * Every invoke() repeats the lookup through the container reached from callbacks; this class keeps
 * no resolved instance.
 */
class HomeBackPressedAction(
    private val callbacks: ComponentCallbacks,
    scope: Qualifier?,
    ui: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    // The passed qualifier and parameters are not kept; the lookup always runs without them.
    private val scope: Qualifier? = null
    /**
     * Stays null even though this class itself implements getMandatorySettingsFromUI; it never
     * passes itself.
     */
    private val ui: Function0<*>? = null

    // Resolves the HomeService instance from the component's dependency container.
    override fun invoke(): Any? = onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
        .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(HomeService::class.java), scope, ui)
}
