/*
 * Attempt handler that adds nothing of its own and passes its dispatcher and status straight to
 * BaseAttemptHandler.
 */
package common

class NonUsaResidentDetailsHandler(
    private val response: RequestDispatcher,
    private val attempt: AdjustStatus
) : BaseAttemptHandler(response, attempt) {

}
