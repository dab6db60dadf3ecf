package o;

import android.os.Handler;

/**
 * Holds a Handler together with a UseCaseListener; both are public, final and set once.
 */
final class HandlerUseCasePair {
    public final Handler handler;
    public final UseCaseListener useCase;

    public HandlerUseCasePair(Handler handler2, UseCaseListener listener) {
        handler = handler2;
        useCase = listener;
    }
}
