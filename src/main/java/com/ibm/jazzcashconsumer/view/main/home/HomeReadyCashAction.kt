package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import common.ReadyCashRepayFragment
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * No result is cached here; each invoke() asks the container behind callbacks for
 * ReadyCashRepayFragment again.
 */
class HomeReadyCashAction(
    private val callbacks: ComponentCallbacks,
    scope: Qualifier?,
    ui: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    // The passed qualifier and parameters are not kept; the lookup always runs without them.
    private val scope: Qualifier? = null
    /**
     * The class implements getMandatorySettingsFromUI itself, yet this field stays null and is
     * what gets passed.
     */
    private val ui: Function0<*>? = null

    // Resolves the ReadyCashRepayFragment instance from the component's dependency container.
    override fun invoke(): Any? = onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
        .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(ReadyCashRepayFragment::class.java), scope, ui)
}
