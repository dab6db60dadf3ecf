/*
 * Shared two-argument Kotlin function, held in one INSTANCE, that builds a
 * getNativeLibraryRangedDigestSha256inBase64 from a Logs value.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class FlowLoggerExternalSyntheticLambda5 extends Lambda implements kotlin.jvm.functions.Function2<withUcpTransactionEventListener, getPrivateKey, getNativeLibraryRangedDigestSha256inBase64> {
    public static final FlowLoggerExternalSyntheticLambda5 INSTANCE = new FlowLoggerExternalSyntheticLambda5();

    FlowLoggerExternalSyntheticLambda5() {
        super(2);
    }

    @Override
    public final getNativeLibraryRangedDigestSha256inBase64 invoke(withUcpTransactionEventListener withucptransactioneventlistener, getPrivateKey getprivatekey) {
        // Fetches Logs from the first argument through read, keyed by its Kotlin class with both
        // other arguments null, and casts the result; the second argument is ignored.
        return new getNativeLibraryRangedDigestSha256inBase64((Logs) withucptransactioneventlistener.read(null, Reflection.getOrCreateKotlinClass(Logs.class), null));
    }
}
