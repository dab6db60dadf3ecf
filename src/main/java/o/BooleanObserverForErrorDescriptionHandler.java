package o;

/**
 * Forwards each change to the handler's flag callback; the boolean itself is cast but not passed
 * on.
 */
public final class BooleanObserverForErrorDescriptionHandler implements ValueObserver {
    private static int sState = 1;
    private static int sSeed;
    private ErrorDescriptionHandler errorDescription;

    public BooleanObserverForErrorDescriptionHandler(ErrorDescriptionHandler errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * Both branches notify the handler the same way. A non-Boolean value throws
     * ClassCastException; null passes the cast.
     */
    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sSeed + 19;
        sState = next % 128;
        if (next % 2 == 0) {
            ErrorDescriptionHandler handler = this.errorDescription;
            Boolean flag = (Boolean)value;
            ErrorDescriptionHandler.onFlagChanged(handler);
            int trap = 88 / 0;
        } else {
            ErrorDescriptionHandler handler = this.errorDescription;
            Boolean flag = (Boolean)value;
            ErrorDescriptionHandler.onFlagChanged(handler);
        }
        int after = sSeed + 119;
        sState = after % 128;
        int parity = after % 2;
    }
}
