/*
 * Specializes the generic isAwaiting base for AesWithDekCryptography, passing the given
 * hasTypeParameterRecursiveBounds straight to the superclass and adding no behaviour.
 */
package o;

import pl.tallatia.module.security.api.cryptography.AesWithDekCryptography;

public final class FlowLoggerExternalSyntheticLambda4 extends isAwaiting<AesWithDekCryptography> {
    public FlowLoggerExternalSyntheticLambda4(hasTypeParameterRecursiveBounds<? extends AesWithDekCryptography> hasTypeparameterrecursivebounds) {
        super(hasTypeparameterrecursivebounds);
    }
}
