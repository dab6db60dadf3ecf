/*
 * Passes each changed value, cast to String, to the PIN fragment's static handleStringResult
 * together with the held fragment.
 */
package shared;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.MastercardCreatePinFragment;

public final class MastercardPinStringObserver implements ChangeObserver
{
    // Counters that select the branch taken in onChanged
    private static int branchState;
    private static int branchSeed = 1;
    private MastercardCreatePinFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        // branchSeed starts at 1, so next is 114; it is even, so the if-block is skipped and the
        // handler runs once below.
        final int next = MastercardPinStringObserver.branchSeed + 113;
        MastercardPinStringObserver.branchState = next % 128;
        final MastercardCreatePinFragment fragment = this.fragment;
        // The cast throws ClassCastException for a value that is not a String, while null passes
        // through to the handler.
        final String value = (String)o;
        if (next % 2 != 0) {
            MastercardCreatePinFragment.handleStringResult(fragment, value);
            throw null;
        }
        MastercardCreatePinFragment.handleStringResult(fragment, value);
    }

    public MastercardPinStringObserver(final MastercardCreatePinFragment fragment) {
        this.fragment = fragment;
    }
}
