/*
 * Passes each changed value, cast to UploadFileResponse, together with the stored fragment to the
 * fragment's static onUploadFileResponse; static counters shared by all instances are updated
 * around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment;

public final class RequestMoneyUploadObserver implements ChangeObserver {

    private RequestMoneyMoneyReviewFragment fragment;
    private static int sequence;
    private static int counter = 1;

    public RequestMoneyUploadObserver(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }

    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        sequence = (counter + 75) % 128;
        final int n2 = sequence % 2;
        // A value of another type makes the cast throw ClassCastException before the handler runs,
        // while null passes the cast unchanged.
        RequestMoneyMoneyReviewFragment.onUploadFileResponse(this.fragment, (UploadFileResponse) o);
        counter = (sequence + 71) % 128;
        final int n3 = counter % 2;
    }
}
