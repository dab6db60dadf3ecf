/*
 * Provides a shared two-argument factory function that builds RSA-with-DEK cryptography around a
 * DEK engine.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AmountExecutor extends Lambda implements Function2<FactoryScope, FactoryParameters, DefaultRsaWithDekCryptography> {
    public static final AmountExecutor INSTANCE = new AmountExecutor();

    AmountExecutor() {
        super(2);
    }

    @Override
    public final DefaultRsaWithDekCryptography invoke(FactoryScope factory, FactoryParameters it) {
        // Both arguments are ignored, so each call returns a new instance with its own new engine.
        return new DefaultRsaWithDekCryptography(new DekCryptoEngine());
    }
}
