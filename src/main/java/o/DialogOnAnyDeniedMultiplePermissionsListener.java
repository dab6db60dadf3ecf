package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

/**
 * Observer callback that casts each changed value to an ArrayList and passes it, with the stored
 * ReviewPaymentFragment, to ReviewPaymentFragment.onItemsChanged. The static step counters advance
 * before and after the call.
 */
public final class DialogOnAnyDeniedMultiplePermissionsListener implements ConstraintProxyNetworkStateProxy {
    // Step counters whose parity selects the guarded branch below.
    private static int lastToken;
    private static int token = 1;
    private final ReviewPaymentFragment fragment;

    public DialogOnAnyDeniedMultiplePermissionsListener(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        // lastToken stays at 0, so i2 is 33. At the later step i4 is 45, which is odd, so the
        // check after the forward does not fire.
        int i2 = lastToken + 33;
        token = i2 % 128;
        int i3 = i2 % 2;
        // A null value passes the cast, and a value of another type throws ClassCastException
        // before the fragment is called.
        ReviewPaymentFragment.onItemsChanged(this.fragment, (ArrayList) obj);
        int i4 = lastToken + 45;
        token = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
