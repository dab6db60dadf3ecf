/*
 * Acts as a lazy no-argument supplier. invoke looks up the owner's dependencies and returns the
 * AesWithDekCryptography taken from their cryptographyProvider.
 */
package common;

import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.cryptography.AesWithDekCryptography;

final class DekCryptographyProvider extends AbstractLambda implements Function0 {
    private DekCryptographyOwner owner;

    @Override
    public final Object invoke() {
        return (AesWithDekCryptography) DekCryptographyOwner.dependenciesOf(owner).cryptographyProvider.get();
    }

    DekCryptographyProvider(DekCryptographyOwner owner) {
        super(0);
        this.owner = owner;
    }
}
