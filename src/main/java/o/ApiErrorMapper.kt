/*
 * Turns a possibly null Retrofit response into an ApiResult holding a parsed error, or null, and a
 * message. The message is the response's own, or, when there is no response, formatted text built
 * from a describer object.
 */
package o

import com.google.gson.Gson
import pl.tallatia.module.mdc.api.model.ApiExceptionResponse
import retrofit2.Response

class ApiErrorMapper(private val gson: Gson) {

    fun toApiResult(response: Response<*>?): ApiResult {
        val error = if (response != null && !response.isSuccessful) {
            tryParseErrorBody(response)  // try parse error body
        } else {
            null  // no response or request succeeded
        }

        return if (error != null) {
            val message = response?.message() ?: ErrorText.format(ErrorText.of(DefaultErrorDescriber().toString()))
            ResponseInfo(response)
            ApiResult(error, message)
        } else {
            // Reached for a null or successful response, and also when an error body was missing
            // or failed to parse.
            val message = response?.message() ?: ErrorText.format(ErrorText.of(FallbackErrorDescriber().toString()))
            ResponseInfo(response)
            ApiResult(null, message)
        }
    }

    private fun tryParseErrorBody(response: Response<*>?) = runCatching {  // any failure while reading or parsing gives null
        response?.errorBody()?.string()?.let { gson.fromJson(it, ApiExceptionResponse::class.java) }
    }.getOrNull()
}
