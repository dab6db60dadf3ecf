package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

/**
 * Observer callback that casts each changed value to a String and forwards it, with the stored
 * fragment, to ReviewPaymentFragment.dispatch, along with two fixed codes and the current time
 * cast to int.
 */
public final class DialogOnAnyDeniedMultiplePermissionsListener1 implements ConstraintProxyNetworkStateProxy {
    // Step counters updated on every call.
    private static int token = 1;
    private static int lastToken;
    private final ReviewPaymentFragment fragment;

    public DialogOnAnyDeniedMultiplePermissionsListener1(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call token is 1, so lastToken becomes 26. Then 26 + 111 = 137 wraps to
        // token 9 under % 128, and the next call starts from 9 + 25 = 34.
        int i2 = token + 25;
        lastToken = i2 % 128;
        int i3 = i2 % 2;
        ReviewPaymentFragment.dispatch(new Object[]{this.fragment, (String) obj}, 1447022625, -1447022605, (int) System.currentTimeMillis());
        int i4 = lastToken + 111;
        token = i4 % 128;
        int i5 = i4 % 2;
    }
}
