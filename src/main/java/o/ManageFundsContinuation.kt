/*
 * Turns a manage-funds response into either a TransactionSuccess event or an error screen on the
 * view model. invokeSuspend does its work only at label 0. It accepts the response only if it is a
 * MiraRoManageFundsResponse with non-empty data and success set. In that case it builds the
 * transaction list and emits it; in every other case it calls showError. label becomes 1 before
 * the emit, so a resumed call only rethrows a failure and returns Unit.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoManageFundsResponse
import com.ibm.jazzcashconsumer.model.response.miraro.isEmpty

internal class ManageFundsContinuation(
    private val response: Any?,
    private val action: String,
    private val viewModel: InterSmartAccountViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    // Resume point of the coroutine; 1 after the suspending emit.
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ManageFundsContinuation(response, action, viewModel, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as ManageFundsContinuation).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Only labels 0 and 1 are valid; any other value means the coroutine was resumed without
        // being started.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is Result.Failure) throw result.exception
        } else {
            if (result is Result.Failure) throw result.exception
            // Safe cast: a response of another type becomes null and ends in the error path
            // instead of throwing.
            val fundsResponse = response as? MiraRoManageFundsResponse
            val data = fundsResponse?.data
            if (fundsResponse != null && data != null && !data.isEmpty() && fundsResponse.success) {
                // Exact match on DEPOSIT, and the mapper gets the inverse, so any other action
                // text passes true.
                val isDepositAction = action == "DEPOSIT"
                val transactions = TransactionsMapper.map(
                    !isDepositAction,
                    data.transactionId ?: "",
                    data.amount ?: "0.0",
                    (ViewModelAccessors.dispatch(
                        arrayOf<Any?>(viewModel),
                        -336976435,
                        336976445,
                        System.identityHashCode(viewModel)
                    ) as UserAccountModel).msidn ?: ""
                )
                label = 1
                if (InterSmartAccountViewModel.events(viewModel)
                        .emit(InterSmartAccountViewModel.UiEvent.TransactionSuccess(transactions), this) === suspended
                ) {
                    return suspended
                }
            } else {
                viewModel.showError(true, ErrorScreen(""))
            }
        }
        return Unit
    }
}
