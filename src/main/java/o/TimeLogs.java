/*
 * Two-argument Kotlin function, shared through INSTANCE, that builds a copyOf from a
 * RequestEncryptor and a Resetable, both looked up through the first argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.cryptography.RequestEncryptor;

final class TimeLogs extends Lambda implements Function2 {
    public static final TimeLogs INSTANCE = new TimeLogs();

    TimeLogs() {
        // The arity of 2 matches Function2 and the two objects that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        withUcpTransactionEventListener listener = (withUcpTransactionEventListener) obj;
        getPrivateKey parameters = (getPrivateKey) obj2;
        // Each lookup is keyed by a Kotlin class, with null passed for the other two arguments.
        return new copyOf((RequestEncryptor) listener.get(null, Reflection.getOrCreateKotlinClass(RequestEncryptor.class), null), (Resetable) listener.get(null, Reflection.getOrCreateKotlinClass(Resetable.class), null));
    }
}
