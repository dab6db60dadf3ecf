/*
 * Invokes action directly and synchronously on whichever thread calls it.
 */
package pl.tallatia.module.mdc.api.facade.utils

import o.SchedulerProvider

fun runCompletableOnMainThread(scheduler: SchedulerProvider, action: () -> Unit) {
    action.invoke()
}
