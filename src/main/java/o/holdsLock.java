/*
 * Shared two-argument function that ignores both arguments and returns a fresh
 * getCompoundDrawablesRelative on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class holdsLock extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final holdsLock INSTANCE = new holdsLock();

    holdsLock() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new getCompoundDrawablesRelative();
    }
}
