/*
 * A two-argument Kotlin lambda that ignores both arguments and always returns the ModeState it was
 * built with.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ModeContinuation extends Lambda implements Function2 {
    private ModeState mode;

    ModeContinuation(ModeState mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.mode;
    }
}
