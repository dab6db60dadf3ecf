/*
 * Singleton two-argument Kotlin function that ignores both arguments and returns a new
 * CharArrayChecker on each invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class getForegroundTintList extends Lambda implements Function2<getAndSetRelease, dispatchGenericFocusedEvent, CharArrayChecker> {
    public static final getForegroundTintList INSTANCE = new getForegroundTintList();

    getForegroundTintList() {
        // Arity 2 tells Kotlin's Lambda base class how many parameters invoke takes.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CharArrayChecker invoke(getAndSetRelease release, dispatchGenericFocusedEvent event) {
        return new CharArrayChecker();
    }
}
