/*
 * Completion listener that stores two tasks and a mode at construction and, when notified, hands
 * all three to ContactValue.access$3300.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class ForwardingCompletion implements FeeRequestCompletionListener {
    private Task primary;
    private FeeRequests.Mode mode;
    private Task secondary;

    @Override
    public final void onComplete(Task debitCardDynamicFeeRequestFactory) {
        ContactValue.access$3300(this.primary, this.mode, this.secondary);
    }

    public ForwardingCompletion(Task debitCardDynamicFeeRequestFactory,
                                FeeRequests.Mode mediaData,
                                Task debitCardDynamicFeeRequestFactory2) {
        this.primary = debitCardDynamicFeeRequestFactory;
        this.mode = mediaData;
        this.secondary = debitCardDynamicFeeRequestFactory2;
    }
}
