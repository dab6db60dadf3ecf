package o;

import com.ibm.jazzcashconsumer.model.response.internationalpayment.GetAllPayerResponse;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.AddNewPayerFragment;

public final class AddPayerObserver implements ValueObserver {
    private AddNewPayerFragment position;

    public AddPayerObserver(AddNewPayerFragment addNewPayerFragment) {
        this.position = addNewPayerFragment;
    }

    /**
     * A value that is not a GetAllPayerResponse fails the cast before the call. The fragment must
     * stay at index 0 and the response at index 1.
     */
    public final void onChanged(Object obj) {
        // Arguments go packed in an array, followed by the dispatch keys the fragment expects.
        AddNewPayerFragment.onPayersReceived(new Object[]{this.position, (GetAllPayerResponse) obj}, -1149019810,
                1149019810, (int) System.currentTimeMillis());
    }
}
