/*
 * Two-argument Kotlin function singleton that casts its inputs to ReleaseEvent and FocusedEvent
 * and returns a new EventResult without using them.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ReleaseEventMapper extends Lambda implements Function2 {
    public static final ReleaseEventMapper INSTANCE = new ReleaseEventMapper();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Wrong argument types throw ClassCastException; null arguments pass the casts.
        ReleaseEvent releaseEvent = (ReleaseEvent) first;
        FocusedEvent focusedEvent = (FocusedEvent) second;
        return new EventResult();
    }

    ReleaseEventMapper() {
        // The arity of 2 matches Function2.
        super(2);
    }
}
