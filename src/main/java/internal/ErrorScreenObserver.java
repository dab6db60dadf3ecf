/*
 * Change observer that forwards each observed ErrorScreen, with the handler given at construction,
 * to ScreenResponseHandler.dispatch, packed into an argument array alongside two fixed integers
 * and the current time cut to an int.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ErrorScreenObserver implements ChangeObserver {
    // Counters that steer the parity branches below
    private static int counterOut;
    private static int counterIn = 1;
    private ScreenResponseHandler target;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counterIn is never written and stays 1, so the sum is always 36, which is even, and only
        // the final dispatch call runs.
        int i2 = counterIn;
        counterOut = (i2 + 35) % 128;
        if ((i2 + 35) % 2 != 0) {
            ScreenResponseHandler.dispatch(new Object[]{this.target, (ErrorScreen) obj}, 1091989560, -1091989555, (int) System.currentTimeMillis());
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        ScreenResponseHandler.dispatch(new Object[]{this.target, (ErrorScreen) obj}, 1091989560, -1091989555, (int) System.currentTimeMillis());
    }

    public ErrorScreenObserver(ScreenResponseHandler handler) {
        this.target = handler;
    }
}
