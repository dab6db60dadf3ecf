/*
 * Two-argument function whose shared INSTANCE builds a fresh DestroyedNode on each call; the
 * arguments are only cast, so a wrong argument type fails with ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DestroyedFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DestroyedFactory INSTANCE = new DestroyedFactory();

    @Override
    public final Object invoke(Object first, Object second) {
        DestroyedInput input = (DestroyedInput) first;
        DestroyedContext context = (DestroyedContext) second;
        return new DestroyedNode();
    }

    DestroyedFactory() {
        // Arity 2 matches the Function2 interface.
        super(2);
    }
}
