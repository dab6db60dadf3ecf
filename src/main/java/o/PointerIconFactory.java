/*
 * Two-argument function whose shared INSTANCE returns a new PointerIconNode per call; both
 * arguments are cast first, so mismatched argument types throw ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class PointerIconFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final PointerIconFactory INSTANCE = new PointerIconFactory();

    @Override
    public final Object invoke(Object first, Object second) {
        PointerIconInput input = (PointerIconInput) first;
        PointerIconContext context = (PointerIconContext) second;
        return new PointerIconNode();
    }

    PointerIconFactory() {
        // Declares arity 2 for Function2.
        super(2);
    }
}
