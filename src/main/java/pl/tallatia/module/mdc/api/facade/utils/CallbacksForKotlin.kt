/*
 * Provides the same three ioWithCallbackOnUi shapes as the interface-based versions, but takes
 * Kotlin function types and hands them to the helpers without wrapping. These overloads can share
 * the package and receivers with the interface versions because their parameter types differ. Each
 * variant reads io() before ui(), and a null scheduler that is checked throws
 * NullPointerException("scheduler is null") before anything is registered.
 */
package pl.tallatia.module.mdc.api.facade.utils

import io.reactivex.Single
import o.KotlinTypeFactorysimpleType1
import o.SchedulerProvider
import o.accessgetComputationp
import o.containsStoppingAt
import o.createErrorTypeWithCustomConstructor
import o.getImmediateSupertypes
import o.getPresentableName
import io.reactivex.Completable
import o.runAssertions
import o.substituteCompoundType

fun Completable.ioWithCallbackOnUi(
    scheduler: SchedulerProvider,
    onNext: () -> Unit,
    onError: (throwable: Throwable) -> Unit
): createErrorTypeWithCustomConstructor {
    val subscribeScheduler = scheduler.io() ?: throw NullPointerException("scheduler is null")
    val subscribedOn = accessgetComputationp(this, subscribeScheduler)
    val observeScheduler = scheduler.ui() ?: throw NullPointerException("scheduler is null")
    return KotlinTypeFactorysimpleType1(subscribedOn, observeScheduler)
        .RemoteActionCompatParcelizer(
            onNext,
            onError
        )
}

/**
 * T may be a nullable type here, which the interface version's T : Any bound forbids. As there,
 * io() is passed unchecked and only ui() is checked.
 */
fun <T : Any?> getPresentableName<T>.ioWithCallbackOnUi(
    scheduler: SchedulerProvider,
    onNext: (data: T) -> Unit,
    onError: (throwable: Throwable) -> Unit
): createErrorTypeWithCustomConstructor {
    val subscribedOn = this.IconCompatParcelizer(scheduler.io())
    val observeScheduler = scheduler.ui() ?: throw NullPointerException("scheduler is null")
    return substituteCompoundType(subscribedOn, observeScheduler)
        .read(
            onNext,
            onError,
            runAssertions.write,
            runAssertions.read()
        )
}

/**
 * onNext and onError go to AudioAttributesCompatParcelizer as-is, in that order.
 */
fun <T : Any> Single<T>.ioWithCallbackOnUi(
    scheduler: SchedulerProvider,
    onNext: (data: T) -> Unit,
    onError: (throwable: Throwable) -> Unit
): createErrorTypeWithCustomConstructor {
    val subscribeScheduler = scheduler.io() ?: throw NullPointerException("scheduler is null")
    val subscribedOn = containsStoppingAt(this, subscribeScheduler)
    val observeScheduler = scheduler.ui() ?: throw NullPointerException("scheduler is null")
    return getImmediateSupertypes(subscribedOn, observeScheduler)
        .AudioAttributesCompatParcelizer(onNext, onError)
}
