/*
 * Observer that casts each changed value to QRConfirmTransResponse and then calls the static
 * handleResponse method of MPINFragment with only the captured fragment, so the response itself is
 * never passed on.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.QRConfirmTransResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinObserver implements Observer {
    // Counters stepped on every call.
    private static int seed = 1;
    private static int state;
    private MPINFragment mpinFragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int first = seed + 29;
        state = first % 128;
        int firstParity = first % 2;
        MPINFragment fragment = mpinFragment;
        // The cast still runs, so a non-null value of another type ends the call with
        // ClassCastException before handleResponse is reached.
        QRConfirmTransResponse response = (QRConfirmTransResponse) value;
        MPINFragment.handleResponse(fragment);
        int second = seed + 39;
        state = second % 128;
        int secondParity = second % 2;
    }

    public MpinObserver(MPINFragment mpinFragment) {
        this.mpinFragment = mpinFragment;
    }
}
