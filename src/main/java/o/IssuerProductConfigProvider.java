/*
 * Kotlin zero-argument function object, shared through INSTANCE, that builds a new
 * IssuerProductConfig on each invoke; super(0) passes that arity to Lambda.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class IssuerProductConfigProvider extends Lambda implements Function0<IssuerProductConfig> {
    public static final IssuerProductConfigProvider INSTANCE = new IssuerProductConfigProvider();

    IssuerProductConfigProvider() {
        super(0);
    }

    @Override
    public final IssuerProductConfig invoke() {
        return new IssuerProductConfig();
    }
}
