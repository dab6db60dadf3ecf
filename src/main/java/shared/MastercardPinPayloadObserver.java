/*
 * Reacts to any change notification by calling the PIN fragment's handlePayload with the held
 * fragment; the changed value itself is not passed on.
 */
package shared;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.MastercardCreatePinFragment;

public final class MastercardPinPayloadObserver implements ChangeObserver
{
    // Counters updated around the handler call
    private static int branchState;
    private static int branchSeed;
    private MastercardCreatePinFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        // With branchSeed fixed at 1 by the static block, branchState is 10 before the call and 26
        // after it; neither value affects control flow here.
        MastercardPinPayloadObserver.branchState = (MastercardPinPayloadObserver.branchSeed + 9) % 128;
        MastercardCreatePinFragment.handlePayload(this.fragment);
        MastercardPinPayloadObserver.branchState = (MastercardPinPayloadObserver.branchSeed + 25) % 128;
    }

    public MastercardPinPayloadObserver(final MastercardCreatePinFragment fragment) {
        this.fragment = fragment;
    }

    static {
        MastercardPinPayloadObserver.branchState = 0;
        MastercardPinPayloadObserver.branchSeed = 1;
    }
}
