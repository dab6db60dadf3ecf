package pl.tallatia.module.mdc.facade.providers.responses

import shared.AsyncResult
import retrofit2.Response

internal interface ApiResponseWrapper {

    /**
     * Converts a call result, keeping the body as responseModel plus headers.
     */
    fun <T> wrap(response: AsyncResult<Response<T>>): AsyncResult<ApiResponse<T>>

    /**
     * Keeps only the headers, for calls whose body is not used.
     */
    fun <T> wrapForEmptyBody(response: AsyncResult<Response<T>>): AsyncResult<EmptyApiResponse>
}
