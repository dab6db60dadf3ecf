package pl.tallatia.module.delivery.api.core.config

import common.Observable
import common.Task

/**
 * Handles client authorization of requests
 */
internal interface DeliveryClientAuthHandler {

    /**
     * Wraps the task without changing its result type.
     */
    fun <T> handle(task: Task<T>): Task<T>
    fun handle(task: Observable): Observable
}
