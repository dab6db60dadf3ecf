/*
 * Singleton two-argument function that casts its inputs to a DispatchOwner and a DispatchEvent,
 * then returns a new DispatchResult on every call without using either input.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DispatchFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DispatchFunction INSTANCE = new DispatchFunction();

    DispatchFunction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        DispatchOwner owner = (DispatchOwner) first;
        DispatchEvent event = (DispatchEvent) second;
        return new DispatchResult();
    }
}
