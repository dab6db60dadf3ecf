/*
 * Runs a Completable through the io scheduler helper and the ui scheduler helper, then calls
 * read() with no callbacks. It throws NullPointerException("scheduler is null") if io() or ui()
 * returns null.
 */
package pl.tallatia.module.mdc.api.facade.utils

import o.KotlinTypeFactorysimpleType1
import o.SchedulerProvider
import o.accessgetComputationp
import o.createErrorTypeWithCustomConstructor
import io.reactivex.Completable

fun Completable.ioWithCallbackOnUi(scheduler: SchedulerProvider): createErrorTypeWithCustomConstructor {
    val subscribeScheduler = scheduler.io() ?: throw NullPointerException("scheduler is null")
    val subscribedOn = accessgetComputationp(this, subscribeScheduler)
    val observeScheduler = scheduler.ui() ?: throw NullPointerException("scheduler is null")
    return KotlinTypeFactorysimpleType1(subscribedOn, observeScheduler).read()
}
