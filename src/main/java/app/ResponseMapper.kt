/*
 * Unwraps Retrofit responses into a body with headers, or into headers alone. Any non-2xx response
 * throws the exception built by errorMapper.
 */
package app

import retrofit2.Response

class ResponseMapper(
    private val errorMapper: ApiErrorMapper
) {

    @Throws(ApiException::class)
    fun <T : Any> Response<T?>.toResultWithHeaders(): ResponseWithHeaders<T> {
        val response = this

        if (!response.isSuccessful)
            throw errorMapper.mapError(
                response
            )

        // A successful response with no body, such as a 204, fails with IllegalStateException
        // rather than ApiException.
        val body = response.body() ?: run {
            throw IllegalStateException(EmptyBodyMessage().toString().encode().format())

        }


        val headers = response.headers()
        // Headers.get returns the last value for a name, so a header that repeats keeps only one
        // entry.
        return ResponseWithHeaders(
            body = body, headers = headers.names().associateWith { headers[it] }
        )
    }

    @Throws(ApiException::class)
    fun <T : Any> Response<T?>.headersOnly(): HeaderMap {
        val response = this
        if (!response.isSuccessful) {
            throw errorMapper.mapError(response)
        }
        val headers = response.headers()
        return HeaderMap(headers.names().associateWith { headers[it] })
    }
}
