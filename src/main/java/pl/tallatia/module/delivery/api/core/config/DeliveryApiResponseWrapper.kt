package pl.tallatia.module.delivery.api.core.config

import common.Task
import retrofit2.Response

/**
 * Wraps Retrofit response
 */
internal interface DeliveryApiResponseWrapper {
    /**
     * Keeps the body nullable and carries the headers alongside it.
     */
    fun <T : Any> wrap(response: Task<Response<T>>): Task<DeliveryApiResponse<T>>

    /**
     * Used for calls whose body is ignored; only headers survive.
     */
    fun <T> wrapForEmptyBody(response: Task<Response<T>>): Task<DeliveryEmptyApiResponse>
}
