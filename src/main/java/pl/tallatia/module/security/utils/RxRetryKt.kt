/*
 * Adds retry with delays to RxCompletable and RxSingle by routing each through a flowable. A
 * FlowableConvertible source supplies its own asFlowable(); any other source is wrapped. The
 * flowable goes into RetryWhenFlowable with an RxDefaultRetryPolicy, which hands the predicate and
 * the delays to RetryWithDelay, and the result is converted back to the original type.
 */
package pl.tallatia.module.security.utils

import o.CompletableAsFlowable
import o.FlowableAsSingle
import o.FlowableConvertible
import o.RetryWhenFlowable
import o.RetryWithDelay
import o.RxCompletable
import o.RxSingle
import o.SingleAsFlowable

fun RxCompletable.retryPolicyWithDelay(delays: List<Long>, retryPredicate: (Throwable) -> Boolean): RxCompletable {
  val defaultPolicy = RxDefaultRetryPolicy(retryPredicate, delays)
  val assignIfNotEmptyAndNotAlreadySet = if (this is FlowableConvertible) this.asFlowable() else CompletableAsFlowable(this)

  return RxCompletable.fromFlowable(RetryWhenFlowable(assignIfNotEmptyAndNotAlreadySet, defaultPolicy))
}

/**
 * Retry handler built from a retry predicate and the delays between attempts.
 */
class RxDefaultRetryPolicy(
        private val retryPredicate: (Throwable) -> Boolean,
        private val delays: List<Long>) : RetryWithDelay(retryPredicate, delays)

fun <T> RxSingle<T>.retryPolicyWithDelay(delays: List<Long>, retryPredicate: (Throwable) -> Boolean): RxSingle<T> {
  val defaultPolicy = RxDefaultRetryPolicy(retryPredicate, delays)
  val assignIfNotEmptyAndNotAlreadySet = if (this is FlowableConvertible) this.asFlowable() else SingleAsFlowable(this)
  /**
   * This variant converts back by wrapping in FlowableAsSingle, whereas the completable variant
   * uses RxCompletable.fromFlowable.
   */
  return FlowableAsSingle(RetryWhenFlowable(assignIfNotEmptyAndNotAlreadySet, defaultPolicy))
}
