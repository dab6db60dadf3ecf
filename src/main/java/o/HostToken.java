/*
 * Singleton zero-argument Kotlin lambda that returns whatever Globals.defaultValue holds at the
 * moment it is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class HostToken extends Lambda implements Function0 {
    public static final HostToken INSTANCE = new HostToken();

    @Override
    public final Object invoke() {
        return Globals.defaultValue;
    }

    HostToken() {
        super(0);
    }
}
