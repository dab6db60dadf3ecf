/*
 * Runs as a coroutine body that turns a goal-update response into one UI outcome on the view
 * model. invokeSuspend branches on the request action: any action other than CLOSE may pass
 * deposit status on, then a funded CREATE emits TransactionSuccess, while other actions call
 * onGoalSaved and, for deposits, also emit GoalUpdated. CLOSE emits TransactionSuccess when an
 * amount came back, or Default otherwise. Each emit sets label first, so a later resume only
 * rethrows a failure and returns.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.miraro.MiraRoGoalUpdateRequestParams
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoGoalUpdateResponse

internal class GoalUpdateContinuation(
    private val body: MiraRoGoalUpdateRequestParams,
    private val response: Any?,
    private val viewModel: InterSmartAccountViewModel,
    private val isDeposit: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    // Resume point of the coroutine; each suspending emit stores its own value.
    private var label = 0

    /**
     * Builds a fresh instance with the same captured values, so each run starts at label 0 instead
     * of reusing this object's state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        GoalUpdateContinuation(body, response, viewModel, isDeposit, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Drives the new instance once with Unit; the return is Unit or the suspension marker from an
     * emit.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as GoalUpdateContinuation).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> if (result is Result.Failure) throw result.exception
            // Every emit is the last step of its branch, so resuming after any of them has nothing
            // left to do.
            1, 2, 3, 4 -> {
                if (result is Result.Failure) throw result.exception
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The response must be a MiraRoGoalUpdateResponse; any other type fails the cast and
        // throws.
        val data = (response as MiraRoGoalUpdateResponse).data
        // Any action but CLOSE goes this way, including null; CLOSE is handled after this block.
        if (body.action != "CLOSE") {
            val depositSuccess = data.depositSuccess
            // A null flag skips the dispatch; otherwise its negation is passed along with the view
            // model.
            if (depositSuccess != null) {
                InterSmartAccountViewModel.dispatch(
                    arrayOf<Any?>(viewModel, !depositSuccess),
                    -834315816,
                    834315817,
                    System.currentTimeMillis().toInt()
                )
            }
            if (body.action == "CREATE") {
                // Compared to true, so a null flag counts as unfunded and falls through to
                // onGoalSaved.
                if (body.goalFundFlag == true) {
                    // Missing transaction id, amount or msidn become empty strings; this branch
                    // passes false first, while the CLOSE branch passes true.
                    val transactions = TransactionsMapper.map(
                        false,
                        data.transactionId ?: "",
                        data.amount ?: "",
                        (ViewModelAccessors.dispatch(
                            arrayOf<Any?>(viewModel),
                            -336976435,
                            336976445,
                            System.identityHashCode(viewModel)
                        ) as UserAccountModel).msidn ?: ""
                    )
                    label = 3
                    // If emit suspends, the marker is returned and invokeSuspend later resumes
                    // with label 3.
                    if (InterSmartAccountViewModel.events(viewModel)
                            .emit(InterSmartAccountViewModel.UiEvent.TransactionSuccess(transactions), this) === suspended
                    ) {
                        return suspended
                    }
                    return Unit
                }
                InterSmartAccountViewModel.onGoalSaved(viewModel)
                return Unit
            }
            // For any action other than CREATE or CLOSE, the goal is saved first, and only a
            // deposit also emits an event.
            InterSmartAccountViewModel.onGoalSaved(viewModel)
            if (isDeposit) {
                label = 4
                if (InterSmartAccountViewModel.events(viewModel)
                        .emit(InterSmartAccountViewModel.UiEvent.GoalUpdated, this) === suspended
                ) {
                    return suspended
                }
            }
            return Unit
        }
        // The amount is compared as text, so only the exact string 0.0 counts as zero; 0 or 0.00
        // would still emit TransactionSuccess.
        if (data.amount != null && data.amount != "0.0") {
            val transactions = TransactionsMapper.map(
                true,
                data.transactionId ?: "",
                data.amount ?: "",
                (ViewModelAccessors.dispatch(
                    arrayOf<Any?>(viewModel),
                    -336976435,
                    336976445,
                    System.identityHashCode(viewModel)
                ) as UserAccountModel).msidn ?: ""
            )
            label = 2
            if (InterSmartAccountViewModel.events(viewModel)
                    .emit(InterSmartAccountViewModel.UiEvent.TransactionSuccess(transactions), this) === suspended
            ) {
                return suspended
            }
            return Unit
        }
        // CLOSE with no amount, or an amount of exactly 0.0, emits Default instead.
        label = 1
        if (InterSmartAccountViewModel.events(viewModel)
                .emit(InterSmartAccountViewModel.UiEvent.Default, this) === suspended
        ) {
            return suspended
        }
        return Unit
    }
}
