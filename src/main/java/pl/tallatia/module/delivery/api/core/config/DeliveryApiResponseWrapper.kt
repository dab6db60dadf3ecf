/*
 * Turns Retrofit response streams into delivery responses: wrap keeps the typed body with headers,
 * wrapForEmptyBody keeps only headers.
 */
package pl.tallatia.module.delivery.api.core.config

import io.reactivex.Single
import retrofit2.Response

/**
 * Wraps Retrofit response
 */
internal interface DeliveryApiResponseWrapper {
    fun <T : Any> wrap(response: Single<Response<T>>): Single<DeliveryApiResponse<T>>

    fun <T> wrapForEmptyBody(response: Single<Response<T>>): Single<DeliveryEmptyApiResponse>
}
