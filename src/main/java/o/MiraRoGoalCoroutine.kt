/*
 * Runs one resumable step sequence after a goal-detail response arrives. It clears the binder's
 * loading state, dispatches the response, then writes GoalCreated or GoalNotCreated to the
 * binder's event flow. On the created path, a true pending flag also writes Pending and then
 * dispatches with null. label records where to resume after a suspended write, and savedBinder
 * carries the binder into branch 2. invoke goes through start and create, so each run uses a fresh
 * instance that begins at label 0.
 */
package o

import kotlin.coroutines.Continuation
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoGoalDetailResponse

/**
 * binder and res are captured once; create passes both unchanged to every new instance.
 */
internal class MiraRoGoalCoroutine(
    private val binder: MiraRoBinder,
    private val res: Any?,
    continuation: Continuation<in MiraRoGoalCoroutine>?
) : getDO_NOTHING_3(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only just before the Pending write, so branch 2 can read it after resuming.
     */
    private var savedBinder: Any? = null

    // 0: start, 1: after GoalCreated, 2: after Pending, 3: after GoalNotCreated
    private var label = 0

    /**
     * Each call runs from the branch picked by label and returns COROUTINE_SUSPENDED whenever a
     * write suspends. The resume then calls back in with that write's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A result of this type holds a throwable, which is rethrown so a failed resume
                // ends the coroutine with that error.
                if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                    throw result.IconCompatParcelizer
                }
                MiraRoBinder.loadingState(binder).IconCompatParcelizer(false)
                MiraRoBinder.dispatch(
                    arrayOf<Any?>(binder, res as MiraRoGoalDetailResponse),
                    1069180118, -1069180116, System.currentTimeMillis().toInt()
                )
                val data = (res as MiraRoGoalDetailResponse).data
                // A null data is handled like isGoalCreated being false, so a response without
                // data still emits GoalNotCreated.
                if (data == null || !data.isGoalCreated) {
                    val events = MiraRoBinder.eventFlow(binder)
                    val event = MiraRoBinder.Event.GoalNotCreated(res as MiraRoGoalDetailResponse)
                    // Set before the write, so a suspended write resumes in branch 3, which only
                    // returns Unit.
                    label = 3
                    if (events.write(event, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                val events = MiraRoBinder.eventFlow(binder)
                val event = MiraRoBinder.Event.GoalCreated(res as MiraRoGoalDetailResponse)
                // If the write completes without suspending, execution leaves the when and reaches
                // the pending check, the same place branch 1 goes on resume.
                label = 1
                if (events.write(event, this) === suspended) {
                    return suspended
                }
            }
            // After the error check this branch falls out of the when into the pending-flag check.
            1 -> {
                if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                    throw result.IconCompatParcelizer
                }
            }
            2 -> {
                // This is the resumed form of the dispatch that follows the Pending write when it
                // does not suspend.
                val owner = savedBinder as MiraRoBinder
                if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                    throw result.IconCompatParcelizer
                }
                MiraRoBinder.dispatch(
                    arrayOf<Any?>(owner, null),
                    -834315816, 834315817, System.currentTimeMillis().toInt()
                )
                return Unit
            }
            3 -> {
                if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                    throw result.IconCompatParcelizer
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null or false flag skips Pending entirely and finishes with Unit.
        val flag = MiraRoBinder.pendingFlag(binder)
        if (flag != null) {
            val owner = binder
            if (flag) {
                val events = MiraRoBinder.eventFlow(owner)
                val event = MiraRoBinder.Event.Pending
                // Saved before the suspending write, because branch 2 reads it back after the
                // resume.
                savedBinder = owner
                label = 2
                if (events.write(event, this) === suspended) {
                    return suspended
                }
                MiraRoBinder.dispatch(
                    arrayOf<Any?>(owner, null),
                    -834315816, 834315817, System.currentTimeMillis().toInt()
                )
            }
        }
        return Unit
    }

    /**
     * Creates a new coroutine and runs it from label 0 with Unit as its first result.
     */
    private fun start(scope: ContentObject, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as MiraRoGoalCoroutine).invokeSuspend(Unit)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return start(scope as ContentObject, completion as Continuation<in Unit>)
    }

    /**
     * The new instance starts at label 0 with a null savedBinder.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MiraRoGoalCoroutine(binder, res, completion as Continuation<in MiraRoGoalCoroutine>) as Continuation<Unit>
    }
}
