/*
 * On each observed change, calls RequestMoneyMoneyReviewFragment.dispatch with the held fragment
 * in a one-element array, two fixed integers and the current time cast to int. The two static
 * counters update each other between calls and pick which of two matching paths runs.
 */
package o;

public final class RequestMoneyReviewObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment fragment;
    // Counters that only steer the opaque branching below
    private static int branchCounter = 0;
    private static int branchIndex = 1;

    public RequestMoneyReviewObserver(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchCounter starts even (0), and each update keeps it even: an even number plus 111 is
        // odd, that stays odd mod 128, and adding 37 makes it even again. So i1 is always odd and
        // the main path runs.
        int i1 = branchCounter + 111;
        branchIndex = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment fragment = this.fragment;
            // The cast accepts a String or null; any other value throws ClassCastException before
            // dispatch is reached.
            String value = (String) obj;
            com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment.dispatch(new Object[]{fragment},
                    -190645486, 190645491, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment fragment = this.fragment;
        String value = (String) obj;
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment.dispatch(new Object[]{fragment},
                -190645486, 190645491, (int) System.currentTimeMillis());
        // After the first call branchIndex is 111, so branchCounter becomes 148 % 128 = 20.
        int i2 = branchIndex + 37;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
