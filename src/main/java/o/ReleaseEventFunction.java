/*
 * A shared two-argument Kotlin function that always returns a new offsetDescendantRectToMyCoords,
 * whatever its arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ReleaseEventFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReleaseEventFunction INSTANCE = new ReleaseEventFunction();

    ReleaseEventFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the return, so arguments of the wrong types throw
        // ClassCastException even though neither value is used.
        getAndSetRelease releaseResource = (getAndSetRelease) obj;
        dispatchGenericFocusedEvent patch = (dispatchGenericFocusedEvent) obj2;
        return new offsetDescendantRectToMyCoords();
    }
}
