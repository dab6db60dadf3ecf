/*
 * A singleton zero-argument Kotlin lambda that builds a fresh DeliveryRegister on each invocation.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NewTransaction extends Lambda implements Function0 {
    public static final NewTransaction INSTANCE = new NewTransaction();

    @Override
    public final Object invoke() {
        return new DeliveryRegister();
    }

    NewTransaction() {
        // Declares arity 0 to the Kotlin Lambda base, matching Function0.
        super(0);
    }
}
