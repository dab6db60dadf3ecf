package o;

import kotlin.Unit;

/**
 * Resumes the continuation with Unit both on invoke() and on write(Throwable). The coroutine
 * therefore continues normally even on failure, and the cause is not passed on.
 */
final class ContinuationResumerForResumableContinuation extends ThrowableCallback {
    private final ResumableContinuation<Unit> continuation;

    @Override
    public final Object invoke(Object obj) {
        ResumableContinuation<Unit> continuation = this.continuation;
        ResumeResult.Companion companion = ResumeResult.write;
        continuation.resumeWith(ResumeResult.write(Unit.INSTANCE));
        return Unit.INSTANCE;
    }

    ContinuationResumerForResumableContinuation(ResumableContinuation<? super Unit> continuation) {
        this.continuation = (ResumableContinuation<Unit>) continuation;
    }

    @Override
    public final void write(Throwable cause) {
        ResumableContinuation<Unit> continuation = this.continuation;
        ResumeResult.Companion companion = ResumeResult.write;
        continuation.resumeWith(ResumeResult.write(Unit.INSTANCE));
    }
}
