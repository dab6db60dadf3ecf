/*
 * Observer that, on each change, treats the value as an EditPayerResponse and calls
 * EditPayerFragment.refresh on the fragment it was built with. Static counters advance around the
 * call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.internationalpayment.EditPayerResponse;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

public final class onPictureTaken implements ConstraintProxyNetworkStateProxy {
    // Counters driving the branch checks below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private EditPayerFragment fragment;

    public onPictureTaken(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 15;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        EditPayerFragment editPayerFragment = this.fragment;
        // A value of another type makes this cast throw ClassCastException before refresh runs;
        // only the fragment is passed to refresh.
        EditPayerResponse editPayerResponse = (EditPayerResponse) obj;
        EditPayerFragment.refresh(editPayerFragment);
        int i4 = primaryCounter + 123;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
