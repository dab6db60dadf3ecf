/*
 * Adapts a fee-request completion to a static handler: the constructor captures a CardFeeHandler,
 * a FeeDispatcher and a string, and onComplete hands all three, with the finished Task, to
 * CardFeeHandler.onFeeRequestComplete.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class CardDetailsCallback implements FeeRequestCallback {
    private static int sIndex = 1;
    private static int sCount;
    private CardFeeHandler handler;
    private FeeDispatcher dispatcher;
    private String error;

    public CardDetailsCallback(CardFeeHandler handler, FeeDispatcher dispatcher, String str) {
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.error = str;
    }

    @Override // o.FeeRequestCallback
    public final void onComplete(Task debitCardFeeRequestFactory) {
        int i = 2 % 2;
        int i1 = sIndex + 65;
        sCount = i1 % 128;
        int i2 = i1 % 2;
        // Arguments go in constructor order ahead of the Task; nothing about the Task's result is
        // checked here, so success or failure is left to the handler.
        CardFeeHandler.onFeeRequestComplete(this.handler, this.dispatcher, this.error, debitCardFeeRequestFactory);
        int i3 = sCount + 117;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
