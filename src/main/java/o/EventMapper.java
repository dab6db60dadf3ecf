/*
 * Two-argument function singleton that ignores both arguments and returns a new
 * childDrawableStateChanged on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class EventMapper extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final EventMapper INSTANCE = new EventMapper();

    EventMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new childDrawableStateChanged();
    }
}
