package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

/**
 * Forwards each observed ErrorScreen through dispatch, packed as an Object array with the handler
 * first; any other value type fails the cast.
 */
public final class ErrorScreenObserverForErrorScreenHandler22 implements ValueObserver {
    private static int round = 0;
    private static int seed = 1;
    private ErrorScreenHandler handler;

    public ErrorScreenObserverForErrorScreenHandler22(ErrorScreenHandler errorScreenHandler) {
        this.handler = errorScreenHandler;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 43;
        round = i2 % 128;
        if (i2 % 2 != 0) {
            ErrorScreenHandler.dispatch(new Object[]{this.handler, (ErrorScreen) obj}, 546756945, -546756944, (int) System.currentTimeMillis());
            throw null;
        }
        ErrorScreenHandler.dispatch(new Object[]{this.handler, (ErrorScreen) obj}, 546756945, -546756944, (int) System.currentTimeMillis());
        int i3 = round + 79;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
