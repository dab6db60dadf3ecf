/*
 * Connects RxJava Completable and Single sources, plus getPresentableName sources, to the callback
 * interfaces (SuccessCallback, SuccessDataCallback, OnNextDataCallback, FailureCallback) instead
 * of Kotlin function types. Each function works in the same order. It fetches io() and passes it
 * with the source to a first helper. It then fetches ui() and passes both to a second helper.
 * Last, it registers lambdas that forward each result or Throwable to the matching callback
 * object. A null scheduler that is checked throws NullPointerException("scheduler is null") before
 * any callback is registered.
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

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback
import pl.tallatia.module.mdc.api.facade.callbacks.OnNextDataCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback

/**
 * A Completable emits no data, so the success lambda calls onSuccess() with no argument, and the
 * error lambda passes the Throwable to onFailure unchanged.
 */
fun Completable.ioWithCallbackOnUi(
    scheduler: SchedulerProvider,
    onSuccessCallback: SuccessCallback,
    onFailureCallback: FailureCallback
): createErrorTypeWithCustomConstructor {
    val subscribeScheduler = scheduler.io() ?: throw NullPointerException("scheduler is null")
    val subscribedOn = accessgetComputationp(this, subscribeScheduler)
    val observeScheduler = scheduler.ui() ?: throw NullPointerException("scheduler is null")
    return KotlinTypeFactorysimpleType1(subscribedOn, observeScheduler)
        .RemoteActionCompatParcelizer(
            { onSuccessCallback.onSuccess() },
            { onFailureCallback.onFailure(it) }
        )
}

/**
 * Only ui() is null-checked here, while io() goes straight to IconCompatParcelizer. After the two
 * lambdas, read also receives runAssertions.write and runAssertions.read() as its third and fourth
 * arguments.
 */
fun <T : Any> getPresentableName<T>.ioWithCallbackOnUi(
    scheduler: SchedulerProvider,
    onNext: OnNextDataCallback<T>,
    onError: FailureCallback
): createErrorTypeWithCustomConstructor {
    val subscribedOn = this.IconCompatParcelizer(scheduler.io())
    val observeScheduler = scheduler.ui() ?: throw NullPointerException("scheduler is null")
    return substituteCompoundType(subscribedOn, observeScheduler)
        .read(
            { data -> onNext.onSuccess(data) },
            { throwable -> onError.onFailure(throwable) },
            runAssertions.write,
            runAssertions.read()
        )
}


/**
 * This follows the Completable variant step for step, except that the success lambda forwards the
 * emitted value to SuccessDataCallback.onSuccess.
 */
fun <T : Any> Single<T>.ioWithCallbackOnUi(
    scheduler: SchedulerProvider,
    onNext: SuccessDataCallback<T>, onError:
    FailureCallback
): createErrorTypeWithCustomConstructor {
    val subscribeScheduler = scheduler.io() ?: throw NullPointerException("scheduler is null")
    val subscribedOn = containsStoppingAt(this, subscribeScheduler)
    val observeScheduler = scheduler.ui() ?: throw NullPointerException("scheduler is null")
    return getImmediateSupertypes(subscribedOn, observeScheduler)
        .AudioAttributesCompatParcelizer(
            { data -> onNext.onSuccess(data) },
            { throwable -> onError.onFailure(throwable) }
        )
}
