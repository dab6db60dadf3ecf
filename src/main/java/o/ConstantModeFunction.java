/*
 * Two-argument Kotlin lambda that ignores both of its arguments and returns the mode given at
 * construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import o.getAndSetRelease;

final class ConstantModeFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    private Mode mode;

    @Override
    public final Object invoke(final Object first, final Object second) {
        // These casts still run, so an argument of another type throws ClassCastException before
        // the mode is returned.
        final getAndSetRelease scope = (getAndSetRelease)first;
        final DispatchEvent dispatchEvent = (DispatchEvent)second;
        return this.mode;
    }

    ConstantModeFunction(final Mode mode) {
        // Arity 2 is passed to the Lambda base class to match Function2.
        super(2);
        this.mode = mode;
    }
}
