/*
 * Click listener that keeps no fragment and ignores the clicked view; each click calls the
 * argument-free static handleClick of ReadyCashReviewFragment.
 */
package o;

import android.view.View;

public final class ModalityUtilsKt implements View.OnClickListener {
    /**
     * Static, so these values are shared by every instance of this listener.
     */
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastValue + 107;
        counter = i1 % 128;
        int i4 = i1 % 2;
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.handleClick();
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i2 = lastValue + 29;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
    }
}
