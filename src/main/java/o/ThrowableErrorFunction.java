/*
 * Casts its argument to Throwable, passes it to the wrapped ErrorHandler and returns an Outcome
 * holding null.
 */
package o;

import kotlin.Function;

public final class ThrowableErrorFunction implements Function {
    public final ErrorHandler handler;

    public final Outcome invoke(Object error) {
        this.handler.onError((Throwable) error);
        return Outcomes.of((Object) null);
    }

    public ThrowableErrorFunction(ErrorHandler errorHandler) {
        this.handler = errorHandler;
    }
}
