package o;

/**
 * Forwards each change to the handler's error-screen routine. The value must be an ErrorScreen, or
 * the cast throws ClassCastException.
 */
public final class ErrorScreenObserverForErrorScreenHandler implements ChangeObserver {
    private static int sGuardNext = 0;
    private static int sGuard = 1;
    private ErrorScreenHandler handler;

    @Override
    public final void onChanged(Object obj) {
        int guardablePeekAndClear = 2 % 2;
        int i3 = sGuardNext + 25;
        sGuard = i3 % 128;
        int i2 = i3 % 2;
        ErrorScreenHandler.handleErrorScreen(this.handler, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i4 = sGuard + 49;
        sGuardNext = i4 % 128;
        int i5 = i4 % 2;
    }

    public ErrorScreenObserverForErrorScreenHandler(ErrorScreenHandler errorScreenHandler) {
        this.handler = errorScreenHandler;
    }
}
