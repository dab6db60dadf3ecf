/*
 * A zero-argument Kotlin function that returns true when the captured RetryDecision is PROCEED or
 * TRY_AGAIN, and false for any other value, including null.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LruController extends Lambda implements kotlin.jvm.functions.Function0<Boolean> {
    private RetryDecision state;

    LruController(RetryDecision state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Boolean invoke() {
        boolean z;
        if (this.state == RetryDecision.PROCEED || this.state == RetryDecision.TRY_AGAIN) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
