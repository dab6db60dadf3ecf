package o;

import kotlin.jvm.functions.Function2;

final class ReadDeviceStateFunction extends createDispatcher implements Function2 {
    public static final ReadDeviceStateFunction INSTANCE = new ReadDeviceStateFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is used and obj2 is ignored. obj must be a withUcpTransactionEventListener and
        // the read result an IssuerCryptogram, or the casts throw.
        return new CryptogramResult((IssuerCryptogram) ((withUcpTransactionEventListener) obj).read(null, setBorderLineLength.read(IssuerCryptogram.class), null));
    }

    ReadDeviceStateFunction() {
        super(2);
    }
}
