/*
 * A stateless two-argument function shared as one INSTANCE. Each invoke ignores both arguments and
 * returns a new AdSystem.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ResizeFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ResizeFunction INSTANCE = new ResizeFunction();

    @Override
    public final Object invoke(Object scope, Object params) {
        return new AdSystem();
    }

    ResizeFunction() {
        super(2);
    }
}
