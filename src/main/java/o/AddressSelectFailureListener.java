/*
 * Routes a failure back to the address selection screen: onFailure passes the Function1 callback,
 * the fragment and the exception to the fragment's static reportFailure method, so both values
 * captured at construction travel with every error.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;
import kotlin.jvm.functions.Function1;

public final class AddressSelectFailureListener implements FailureListener {
    /**
     * Both arguments are stored once and reused for each failure this listener reports.
     */
    public AddressSelectFailureListener(Function1 function1, AddressSelectFragment addressSelectFragment) {
        this.callback = function1;
        this.fragment = addressSelectFragment;
    }

    @Override
    public void onFailure(Exception exc) {
        int i = 2 % 2;
        int i2 = sCounter + 117;
        sState = i2 % 128;
        int i3 = i2 % 2;
        AddressSelectFragment.reportFailure(this.callback, this.fragment, exc);
        int i4 = sCounter + 85;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static int sState;
    private static int sCounter = 1;
    private Function1 callback;
    private AddressSelectFragment fragment;
}
