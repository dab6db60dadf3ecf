package o

private class ResumeOnCancel<T>(
    private val cont: AwaitContinuation<T>
) : CompletionNode() {
    override fun onCompletion(cause: Throwable?) {
        val job = parent
        // Re-reads the state until no pending operation remains, so resumption uses a settled
        // state.
        while (true) {
            val state = job._state
            if (state !is PendingOperation) {
                DebugFlags.assertionsEnabled()
                if (state is FailedState) {
                    // A failed job resumes the continuation with its cause.
                    (cont as ResumableContinuation<T>).resumeWith(ResultBox.box(ResultBox.Failure(state.cause)))
                    return
                }
                // Otherwise the continuation resumes with the unboxed final state.
                (cont as ResumableContinuation<T>).resumeWith(ResultBox.box(JobStates.unbox(state)))
                return
            }
            // Completes the pending operation on the job, then loops to read the new state.
            state.perform(job)
        }
    }
}
