/*
 * Runs when a card details request has returned. invoke casts its two arguments to a scope and a
 * continuation and passes them to start. start has create build a new instance that carries the
 * same view model and response, then runs invokeSuspend on it once with Unit. invokeSuspend
 * rethrows a failure result before it changes any view model state.
 */
package o

import com.ibm.jazzcashconsumer.model.response.visa.DebitDetailsResponse
import retrofit2.Response

// Coroutine body that ends the details loading state and publishes the card details of a successful response.
@Suppress("UNCHECKED_CAST")
internal class CardDetailsFetchContinuation(
    private val argument: DebitCardViewModel,
    private val response: Response<DebitDetailsResponse>,
    completion: SuspendContinuation<in CardDetailsFetchContinuation>?
) : SuspendLambdaBase(2, completion as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {
    public override fun invokeSuspend(result: Any?): Any? {
        if (result is TaskResult.Failure) {
            throw result.exception
        }
        // The flag is cleared before the response is checked, so it goes false whether the
        // response succeeded, failed or came back with no body.
        argument.detailsLoading().publish(false)
        // A failed or empty response publishes nothing more here, and no error is reported for it.
        if (response.isSuccessful && response.body() != null) {
            val body = response.body()
            body?.let {
                argument.write().publish(it.data.cardDetails)
            }
        }
        return Unit
    }

    private fun start(scope: TaskScope, completion: SuspendContinuation<in Unit>): Any? {
        // The scope value passed to create is ignored; only the view model, the response and the
        // completion go into the new instance.
        val continuation = create(scope, completion) as CardDetailsFetchContinuation
        return continuation.invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return start(p1 as TaskScope, p2 as SuspendContinuation<in Unit>)
    }

    public override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        return CardDetailsFetchContinuation(
            argument,
            response,
            completion as SuspendContinuation<in CardDetailsFetchContinuation>
        ) as SuspendContinuation<Unit>
    }
}
