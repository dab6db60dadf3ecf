/*
 * When run, looks up the AccountSession for the held AuthHuaweiId's
 * AudioAttributesCompatParcelizer value and refreshes that session's manager.
 */
package app;

public final class AuthRunnable implements Runnable {
    public final AuthHuaweiId authHuaweiId;

    public AuthRunnable(AuthHuaweiId authHuaweiId) {
        this.authHuaweiId = authHuaweiId;
    }

    public final void run() {
        AccountSession.of(this.authHuaweiId.AudioAttributesCompatParcelizer).manager().refresh();
    }
}
