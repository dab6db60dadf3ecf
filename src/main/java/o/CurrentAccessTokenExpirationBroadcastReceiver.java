/*
 * LoginClient callback that calls DestructorThreadTerminus's static IconCompatParcelizer when
 * passed true and does nothing when passed false.
 */
package o;

public final class CurrentAccessTokenExpirationBroadcastReceiver implements LoginClient.read {
    @Override
    public final void AudioAttributesCompatParcelizer(boolean z) {
        if (z) {
            DestructorThreadTerminus terminus = DestructorThreadTerminus.INSTANCE;
            DestructorThreadTerminus.IconCompatParcelizer();
        }
    }
}
