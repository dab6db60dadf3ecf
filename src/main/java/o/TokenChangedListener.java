/*
 * Runs the static KeepGettersAndSetters.RemoteActionCompatParcelizer() when the callback reports
 * success; false does nothing.
 */
package o;

public final class TokenChangedListener implements LoginClient.read {
    @Override
    public final void AudioAttributesCompatParcelizer(boolean success) {
        if (success) {
            KeepGettersAndSetters keepGettersAndSetters = KeepGettersAndSetters.RemoteActionCompatParcelizer;
            KeepGettersAndSetters.RemoteActionCompatParcelizer();
        }
    }
}
