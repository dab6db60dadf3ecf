/*
 * Passes each notified String to the fragment's onValueReceived handler.
 */
package app;

public final class ReviewOrderValueObserver implements ChangeObserver {
    // Parity counters that steer the branches below.
    private static int state = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment reviewFragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This class also writes counter, as (state + 65) % 128. From counter 1, i2 is 36 and
        // counter becomes 101. An odd counter always gives an even state, which gives an odd
        // counter again, so i2 stays even and the else branch runs on every call.
        int i2 = counter + 35;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment.onValueReceived(this.reviewFragment, (String) obj);
            int i3 = 70 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment.onValueReceived(this.reviewFragment, (String) obj);
        }
        int i4 = state + 65;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ReviewOrderValueObserver(com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment reviewOrderFragment) {
        this.reviewFragment = reviewOrderFragment;
    }
}
