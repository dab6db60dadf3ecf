/*
 * Shared two-argument function that ignores both arguments and returns a new CalendarGTE14 on
 * every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class UserConsentParameterBuilder extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final UserConsentParameterBuilder INSTANCE = new UserConsentParameterBuilder();

    UserConsentParameterBuilder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new CalendarGTE14();
    }
}
