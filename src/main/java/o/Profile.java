/*
 * Refreshes the session after a successful login result; a failed result does nothing.
 */
package o;

public final class Profile implements LoginClient.Callback {
    @Override // o.LoginClient.Callback
    public final void onLoginResult(boolean success) {
        if (success) {
            Session.refresh();
        }
    }
}
