package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

/**
 * Hands each error-screen value to the host. Null is forwarded; other types fail the cast.
 */
public final class ErrorScreenObserverForErrorScreenHost implements ListChangeListener {
    private ErrorScreenHost host;
    // Counters for the opaque branch checks.
    private static int flowState;
    private static int flowCounter = 1;

    public ErrorScreenObserverForErrorScreenHost(ErrorScreenHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        // flowCounter stays 1, so i2 is always 66, even, and the else call runs.
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            ErrorScreenHost.onErrorScreen(this.host, (ErrorScreen) o);
            int i4 = 22 / 0;
        } else {
            ErrorScreenHost.onErrorScreen(this.host, (ErrorScreen) o);
        }
    }
}
