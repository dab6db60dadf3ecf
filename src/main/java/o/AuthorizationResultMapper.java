/*
 * Kotlin two-argument function singleton that ignores both arguments and returns a new
 * MappedResult on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AuthorizationResultMapper extends Lambda implements Function2 {
    public static final AuthorizationResultMapper INSTANCE = new AuthorizationResultMapper();

    AuthorizationResultMapper() {
        // Arity 2 matches the Function2 interface.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new MappedResult();
    }
}
