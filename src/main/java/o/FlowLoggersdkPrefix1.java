/*
 * Shared two-argument Kotlin function that wraps a signWithDeviceLevelBiometrics value in a new
 * FingerprintExceptionCompanionFINGERPRINT_NOT_SET1.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class FlowLoggersdkPrefix1 extends Lambda implements kotlin.jvm.functions.Function2<withUcpTransactionEventListener, getPrivateKey, FingerprintExceptionCompanionFINGERPRINT_NOT_SET1> {
    public static final FlowLoggersdkPrefix1 INSTANCE = new FlowLoggersdkPrefix1();

    FlowLoggersdkPrefix1() {
        super(2);
    }

    @Override
    public final FingerprintExceptionCompanionFINGERPRINT_NOT_SET1 invoke(withUcpTransactionEventListener withucptransactioneventlistener, getPrivateKey getprivatekey) {
        // Obtains the dependency from read on the first argument, keyed by the Kotlin class of
        // signWithDeviceLevelBiometrics; the second argument is unused, and each call makes a new
        // wrapper.
        return new FingerprintExceptionCompanionFINGERPRINT_NOT_SET1((signWithDeviceLevelBiometrics) withucptransactioneventlistener.read(null, Reflection.getOrCreateKotlinClass(signWithDeviceLevelBiometrics.class), null));
    }
}
