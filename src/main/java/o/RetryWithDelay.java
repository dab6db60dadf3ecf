/*
 * Supplies a retry policy for an error stream: apply passes each incoming Throwable to nextRetry.
 * nextRetry either returns approximateCapturedTypes.RemoteActionCompatParcelizer with the listed
 * delay in milliseconds or hands the error to approximateCapturedTypes.write. The attempt field
 * advances once per error, whether retried or not, and is never reset.
 */
package o;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class RetryWithDelay implements computeExpandedTypeInner<approximateCapturedTypes<Throwable>, verifyUnlockVerification> {
    private final List<Long> delays;
    private final Function1<Throwable, Boolean> retryPredicate;
    private int attempt;

    // Retries after the delay listed for this attempt while delays remain and the predicate accepts the error.
    static final verifyUnlockVerification nextRetry(RetryWithDelay retryWithDelay, Throwable th) {
        int i = retryWithDelay.attempt;
        boolean hasDelay = i < retryWithDelay.delays.size();
        retryWithDelay.attempt++;
        // Because || short-circuits, the predicate is invoked only while a delay remains; with
        // delays [500, 1000], the third error skips it.
        if (!hasDelay || !retryWithDelay.retryPredicate.invoke(th).booleanValue()) {
            return approximateCapturedTypes.write(th);
        }
        long longValue = 0;
        // A null list entry makes unboxing throw, which is caught, so the delay falls back to 0
        // milliseconds.
        try {
            longValue = Long.valueOf(retryWithDelay.delays.get(i).longValue()).longValue();
        } catch (Exception unused) {
        }
        return approximateCapturedTypes.RemoteActionCompatParcelizer(longValue, TimeUnit.MILLISECONDS);
    }

    @Override // o.computeExpandedTypeInner
    public final verifyUnlockVerification apply(approximateCapturedTypes<Throwable> errors) {
        return errors.AudioAttributesCompatParcelizer(new computeExpandedTypeInner() {
            @Override // o.computeExpandedTypeInner
            public final Object apply(Object obj) {
                Throwable th = (Throwable) obj;
                return RetryWithDelay.nextRetry(RetryWithDelay.this, th);
            }
        }, false, approximateCapturedTypes.RemoteActionCompatParcelizer(), approximateCapturedTypes.RemoteActionCompatParcelizer());
    }

    /**
     * The predicate is cast so it is stored as accepting exactly Throwable.
     */
    public RetryWithDelay(Function1<? super Throwable, Boolean> function1, List<Long> list) {
        this.retryPredicate = (Function1<Throwable, Boolean>) function1;
        this.delays = list;
    }
}
