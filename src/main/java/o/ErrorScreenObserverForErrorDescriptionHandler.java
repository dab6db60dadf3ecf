package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

/**
 * Forwards each emitted ErrorScreen to the error-description handler.
 */
public final class ErrorScreenObserverForErrorDescriptionHandler implements ValueObserver {
    private static int sSeed;
    private static int sState = 1;
    private ErrorDescriptionHandler errorDescription;

    public ErrorScreenObserverForErrorDescriptionHandler(ErrorDescriptionHandler errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sSeed + 67;
        sState = next % 128;
        int parity = next % 2;
        // A value of another type fails the cast before the handler is called; null is passed
        // through.
        ErrorDescriptionHandler.onErrorScreen(this.errorDescription, (ErrorScreen)value);
        if (parity == 0) {
            int trap = 78 / 0;
        }

    }
}
