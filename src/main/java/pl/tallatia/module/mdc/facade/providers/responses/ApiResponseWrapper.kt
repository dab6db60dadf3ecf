/*
 * Contract that turns Retrofit response singles into an ApiResponse with body and headers, or an
 * EmptyApiResponse with headers only.
 */
package pl.tallatia.module.mdc.facade.providers.responses

import io.reactivex.Single
import retrofit2.Response

internal interface ApiResponseWrapper {

    fun <T> wrap(response: Single<Response<T>>): Single<ApiResponse<T>>

    fun <T> wrapForEmptyBody(response: Single<Response<T>>): Single<EmptyApiResponse>
}
