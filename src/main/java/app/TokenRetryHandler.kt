/*
 * Decides how a failed task is retried around a missing or rejected token. A token that is null or
 * empty, or an ApiResponseException whose response reason code equals its expected code, leads to
 * fetching a token through tokenFetcher and then continuing with the original task. Any other
 * error is passed on unchanged. The action and value variants follow the same steps.
 */
package app

class TokenRetryHandler(private val tokenStore: TokenStore) {
    /**
     * Must be assigned before a retry reaches a fetch branch, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tokenFetcher: () -> ValueTask<String>

    companion object {
        // Fetches a token and runs the action again when no token is stored
        // or the API failed with the expected reason code; otherwise fails with the error.
        @JvmStatic
        fun retryAction(handler: TokenRetryHandler, action: ActionTask, error: Throwable): ActionTaskSource {
            val tokenMissing = ValueTask.fromCallable {
                val token = handler.tokenStore.getToken()
                // An empty string counts as missing, the same as null.
                token == null || token.length == 0
            }
            val mapper = TaskMapper<Boolean, ActionTaskSource> { isTokenMissing ->
                when {
                    isTokenMissing ->
                        ActionTaskFlatMap(handler.tokenFetcher(), TaskMapper<String, ActionTaskSource> { action })
                    // A null response makes reasonCode null, so this branch then matches only if
                    // expectedReasonCode is null too.
                    error is ApiResponseException && error.response?.reasonCode == error.expectedReasonCode ->
                        ActionTaskFlatMap(handler.tokenFetcher(), TaskMapper<String, ActionTaskSource> { action })
                    else -> ActionTask.error(error)
                }
            }
            // Example: a stored token of "" fetches and then runs the action, while a present
            // token with a mismatched code yields ActionTask.error(error).
            return ActionTaskFlatMap(tokenMissing, mapper)
        }

        // Same as retryAction, for a task that yields a value.
        @JvmStatic
        fun retryValue(handler: TokenRetryHandler, task: ValueTask<*>, error: Throwable): ValueTaskSource<*> {
            val tokenMissing = ValueTask.fromCallable {
                val token = handler.tokenStore.getToken()
                token == null || token.length == 0
            }
            val mapper = TaskMapper<Boolean, ValueTaskSource<*>> { isTokenMissing ->
                when {
                    isTokenMissing ->
                        ValueTaskFlatMap(handler.tokenFetcher(), TaskMapper<String, ValueTaskSource<*>> { task })
                    error is ApiResponseException && error.response?.reasonCode == error.expectedReasonCode ->
                        ValueTaskFlatMap(handler.tokenFetcher(), TaskMapper<String, ValueTaskSource<*>> { task })
                    else -> ValueTask.error<Any>(error)
                }
            }
            return ValueTaskFlatMap(tokenMissing, mapper)
        }
    }
}
