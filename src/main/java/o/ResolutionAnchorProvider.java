/*
 * Singleton two-argument function that ignores both arguments and returns a new ResolutionAnchor
 * on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ResolutionAnchorProvider extends Lambda implements Function2 {
    public static final ResolutionAnchorProvider INSTANCE = new ResolutionAnchorProvider();

    ResolutionAnchorProvider() {
        // 2 is the function's arity.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new ResolutionAnchor();
    }
}
