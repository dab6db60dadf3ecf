/*
 * Two-argument Kotlin lambda that reads an IssuerCryptogram from its first argument, a
 * withUcpTransactionEventListener, and wraps it in a CryptogramResult. The second argument is
 * ignored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ReadDeviceStateFunction extends Lambda implements Function2 {
    public static final ReadDeviceStateFunction INSTANCE = new ReadDeviceStateFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new CryptogramResult((IssuerCryptogram) ((withUcpTransactionEventListener) obj).read(null, Reflection.getOrCreateKotlinClass(IssuerCryptogram.class), null));
    }

    ReadDeviceStateFunction() {
        super(2);
    }
}
