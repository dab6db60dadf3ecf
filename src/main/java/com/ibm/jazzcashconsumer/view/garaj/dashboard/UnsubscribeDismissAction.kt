/*
 * Dialog action that, when invoked, asks the dashboard fragment's view model to request an
 * unsubscribe.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import kotlin.jvm.internal.Lambda

internal class UnsubscribeDismissAction(private val fragment: GarajDashboardFragment) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = confirmUnsubscribe()

    fun confirmUnsubscribe() {
        GarajDashboardFragment.accessViewModel(fragment).requestUnsubscribe()
    }
}
