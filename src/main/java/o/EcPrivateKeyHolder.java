/*
 * Holds one EC private key, set once at construction and never reassigned.
 */
package o;

import java.security.interfaces.ECPrivateKey;

public final class EcPrivateKeyHolder
{
    private final ECPrivateKey privateKey;
    
    public EcPrivateKeyHolder(final ECPrivateKey privateKey) {
        this.privateKey = privateKey;
    }
}
