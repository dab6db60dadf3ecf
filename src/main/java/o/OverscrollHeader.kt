/*
 * Links an overscroll controller to a stored value and submits that value through a repository.
 * Construction registers a callback wrapping this header on the controller. loadValue reads the
 * value held by the ValueStore, and submitValue sends it to the repository's API service. It
 * attaches a success handler that saves null back to the store and an error mapper that turns a
 * matching API error into the default error.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger

class OverscrollHeader(val controller: OverscrollController, private val repository: OverscrollRepository, private val listener: ValueStore) {

    /**
     * The callback holds this header, so the controller can reach loadValue and submitValue
     * through it from the time of construction.
     */
    init {
        controller.callback = OverscrollHeaderCallback(this)
    }

    companion object {
        @JvmStatic
        fun loadValue(overscrollHeader: OverscrollHeader): ValueHolder<String> {
            val value = overscrollHeader.listener.load()
            return ValueHolder(value)
        }

        @JvmStatic
        fun submitValue(overscrollHeader: OverscrollHeader, compositeLiveData: ValueHolder<String>): canHaveUndefinedNullability {
            val input = compositeLiveData.value

            // A null or empty value returns the default error at once, and the repository is not
            // called.
            return if (input == null || input.isEmpty()) {
                makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer(ErrorFactory.defaultError())
            } else {
                val repository = overscrollHeader.repository
                val request = ValueRequest(input)
                EventLogger.logTrace(8369)
                // submit gets the encoded RequestMetadata string as its first argument, and its
                // result is chained through handleResponse and then composeRequest, in that order.
                val response = repository.apiService.value
                        .submit(RequestEncoding.wrap(RequestEncoding.encode(RequestMetadata().toString())), request)
                        .AudioAttributesCompatParcelizer { OverscrollRepository.handleResponse(repository, it) }
                        .AudioAttributesCompatParcelizer { OverscrollRepository.composeRequest(repository, it) }
                // On success the store is given null, so the submitted value is not kept after a
                // successful call.
                val clearValue = computeExpandedTypeInner<ValueResponse, canHaveUndefinedNullability> { result ->
                    val resultValue = result.value
                    makeDefinitelyNotNulldefault.write {
                        overscrollHeader.listener.save(null)
                    }
                }
                // Other throwables, and an ApiErrorException whose reason code differs from its
                // error code, pass through unchanged.
                val mapError = computeExpandedTypeInner<Throwable, canHaveUndefinedNullability> { throwable ->
                    var error = throwable
                    if (error is ApiErrorException) {
                        val errorCode = error.errorCode
                        val errorResponse = error.response
                        // A reason code equal to the expected code is reported as the default error
                        if (errorResponse?.reasonCode == errorCode) {
                            error = ErrorFactory.defaultError()
                        }
                    }
                    makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer(error)
                }
                // The response is paired with the success handler first, and that pair is then
                // paired with the error mapper.
                KotlinTypeFactorysimpleTypeWithNonTrivialMemberScope1(TypeSubstitutor2(response, clearValue), mapError)
            }
        }
    }
}
