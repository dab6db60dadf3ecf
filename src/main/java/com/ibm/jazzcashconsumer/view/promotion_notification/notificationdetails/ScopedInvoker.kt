package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.content.ComponentCallbacks
import o.DealsDependency
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ScopedInvoker(
    private val callbacks: ComponentCallbacks,
    scope: Qualifier?,
    ui: ParametersDefinition?
) :
    () -> DealsDependency {

    // The passed qualifier and parameters are not kept; the lookup always uses null for both.
    private val scope: Qualifier? = null
    private val ui: ParametersDefinition? = null

    /**
     * Looks up DealsDependency through the Koin instance reached from callbacks on every call;
     * nothing is cached here.
     */
    override fun invoke() = callbacks.getKoin(
    ).get<DealsDependency>(scope, ui)
}
