/*
 * Change listener that calls the static SecureLoginScreen.onSecureStateChanged with the screen it
 * was built with.
 */
package o;

public final class VeridiumSDK1 implements ConstraintProxyNetworkStateProxy {
    private static int mirror = 1;
    private static int counter;
    private SecureLoginScreen enabled;

    @Override
    public final void onChanged(Object o) {
        int zero = 2 % 2;
        int next = counter + 9;
        mirror = next % 128;
        int parity = next % 2;
        SecureLoginScreen screen = this.enabled;
        // The cast requires the new value to be a Boolean or null, and the value itself is not
        // passed on.
        Boolean value = (Boolean) o;
        SecureLoginScreen.onSecureStateChanged(screen);
        int after = mirror + 109;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public VeridiumSDK1(SecureLoginScreen signupViewModel) {
        this.enabled = signupViewModel;
    }
}
