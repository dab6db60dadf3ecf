/*
 * Shared two-argument Kotlin lambda that ignores both arguments and returns a fresh getImeActionId
 * on each invocation.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class setFadingEdgeLength extends Lambda implements Function2<getAndSetRelease, dispatchGenericFocusedEvent, getImeActionId> {
    public static final setFadingEdgeLength INSTANCE = new setFadingEdgeLength();

    @Override // kotlin.jvm.functions.Function2
    public final getImeActionId invoke(getAndSetRelease release, dispatchGenericFocusedEvent focusEvent) {
        return new getImeActionId();
    }

    setFadingEdgeLength() {
        // Arity 2 tells the Kotlin runtime how many parameters invoke takes.
        super(2);
    }
}
