/*
 * Runnable that resumes a held continuation with Unit on the dispatcher given at construction,
 * each time run is called.
 */
package o;

import kotlin.Unit;

final class ContinuationResumer implements Runnable {
    private final ResumableContinuation<Unit> continuation;
    private final ResumeDispatcher listener;

    public ContinuationResumer(ResumeDispatcher resumeDispatcher, ResumableContinuation<? super Unit> resumableContinuation) {
        this.listener = resumeDispatcher;
        // Unchecked cast that narrows the wildcard type so that Unit.INSTANCE can be passed to
        // resumeOn.
        this.continuation = (ResumableContinuation<Unit>) resumableContinuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeOn(this.listener, Unit.INSTANCE);
    }
}
