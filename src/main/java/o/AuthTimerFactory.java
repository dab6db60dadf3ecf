/*
 * Singleton two-argument Kotlin function: it casts the first argument to
 * withUcpTransactionEventListener, reads a withApplication from it by Kotlin class with null for
 * the other two arguments, and returns that value wrapped in a new onAuthTimerExpired. The second
 * argument is ignored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AuthTimerFactory extends Lambda implements Function2 {
    public static final AuthTimerFactory INSTANCE = new AuthTimerFactory();

    AuthTimerFactory() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        return new onAuthTimerExpired((withApplication) ((withUcpTransactionEventListener) obj).read(null, Reflection.getOrCreateKotlinClass(withApplication.class), null));
    }
}
