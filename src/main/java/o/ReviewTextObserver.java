/*
 * Forwards each observed change, cast to String, to the static applyInput method on the review
 * fragment passed to the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment;

public final class ReviewTextObserver implements ChangeListener {
    private static int sOpSlot = 0;
    private static int sOpCount = 1;
    private ReadyCashReviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sOpSlot + 111;
        sOpCount = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a String throws ClassCastException before applyInput runs, while
        // null passes through.
        ReadyCashReviewFragment.applyInput(this.fragment, (String) obj);
        int i4 = sOpSlot + 35;
        sOpCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
    }

    public ReviewTextObserver(ReadyCashReviewFragment fragment) {
        this.fragment = fragment;
    }
}
