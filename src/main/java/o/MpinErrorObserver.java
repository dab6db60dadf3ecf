/*
 * Passes each observed change to MPINFragment.handleError, together with the fragment captured at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinErrorObserver implements ChangeObserver {
    private static int sequence = 1;
    private static int tempCounter;
    private MPINFragment fragment;

    /**
     * The value is cast to ErrorScreen, so any other type throws ClassCastException before the
     * fragment is reached.
     */
    @Override
    public final void onChanged(Object value) {
        int i = sequence + 61;
        tempCounter = i % 128;
        int i2 = i % 2;
        MPINFragment.handleError(fragment, (ErrorScreen) value);
        int i3 = tempCounter + 105;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public MpinErrorObserver(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }
}
