/*
 * Runs the static DecryptHybrid.RemoteActionCompatParcelizer() when the callback reports success;
 * a false result does nothing.
 */
package o;

public final class AuthTokenClaimsListener implements LoginClient.read {
    @Override
    public final void AudioAttributesCompatParcelizer(boolean success) {
        if (success) {
            DecryptHybrid decryptHybrid = DecryptHybrid.INSTANCE;
            DecryptHybrid.RemoteActionCompatParcelizer();
        }
    }
}
