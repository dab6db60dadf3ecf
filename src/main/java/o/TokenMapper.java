/*
 * ValueMapper that ignores its input and returns SecurePairingClient.fetchToken for the stored
 * pairing client on each apply.
 */
package o;

public final class TokenMapper implements ValueMapper {
    private SecurePairingClient pairing;

    public TokenMapper(SecurePairingClient securePairingClient) {
        this.pairing = securePairingClient;
    }

    @Override
    public final Object apply(Object obj) {
        return SecurePairingClient.fetchToken(this.pairing);
    }
}
