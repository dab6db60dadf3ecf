/*
 * A Runnable that calls the static LoginClientRequest.dispatch() when run. The callback it stores
 * is not passed to that call.
 */
package o;

public final class LoginFragment implements Runnable {
    private LoginClientRequest.Callback callback;

    public LoginFragment(LoginClientRequest.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        LoginClientRequest.dispatch();
    }
}
