/*
 * Observer that forwards each emitted value, with the presenter given at construction, to
 * ErrorPresenter.handleErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ErrorScreenObserverForErrorPresenter implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int remainder;
    private ErrorPresenter impl;

    public ErrorScreenObserverForErrorPresenter(ErrorPresenter errorPresenter) {
        this.impl = errorPresenter;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // counter starts at 1, so the first call sets remainder to 2, then counter to 73; both
        // stay within 0 to 127.
        int i2 = counter + 1;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // The observed source must emit ErrorScreen, or the cast throws. null passes through to
        // handleErrorScreen.
        ErrorPresenter.handleErrorScreen(this.impl, (ErrorScreen) value);
        int i4 = remainder + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
