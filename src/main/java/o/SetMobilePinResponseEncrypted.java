/*
 * Relays a value from the StateObserver callback to DarazAmountEditFragment.handleResponse for the
 * fragment fixed at construction, casting it to AccountLimitResponse, so a value of another type
 * fails with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment;

/**
 * Observer that passes the received {@link AccountLimitResponse}
 * to {@link DarazAmountEditFragment}
 */
public final class SetMobilePinResponseEncrypted implements StateObserver {


    private static int sequence = 0;
    private static int seed = 1;
    /**
     * Fragment that handles the response
     */
    private DarazAmountEditFragment fragment;

    public SetMobilePinResponseEncrypted(DarazAmountEditFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onChanged(Object o) {
        int i = 1 + 1;
        i %= 2;
        // seed stays 1 in this class, so i is 46 and the even branch runs.
        i = seed + 45;
        sequence = i % 128;
        if (i % 2 == 0) {
            DarazAmountEditFragment.handleResponse(fragment, (AccountLimitResponse) o);
        } else {
            DarazAmountEditFragment.handleResponse(fragment, (AccountLimitResponse) o);
            i = 6 / 0;
        }
    }
}
