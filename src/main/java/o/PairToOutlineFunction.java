/*
 * Two-argument Kotlin function that casts its arguments to getAndSetRelease and
 * dispatchGenericFocusedEvent, ignores them, and returns a new OutlineProvider on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class PairToOutlineFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final PairToOutlineFunction INSTANCE = new PairToOutlineFunction();

    @Override
    public final Object invoke(Object first, Object second) {
        getAndSetRelease release = (getAndSetRelease) first;
        dispatchGenericFocusedEvent event = (dispatchGenericFocusedEvent) second;
        return new OutlineProvider();
    }

    PairToOutlineFunction() {
        // The arity of 2 matches Function2.
        super(2);
    }
}
