/*
 * Wraps Single and Completable tasks with client authorization and returns a stream of the same
 * type.
 */
package pl.tallatia.module.delivery.api.core.config

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Handles client authorization of requests
 */
internal interface DeliveryClientAuthHandler {

    fun <T> handle(task: Single<T>): Single<T>
    fun handle(task: Completable): Completable
}
