/*
 * Click listener that hands the stored getActivityResultRegistry to the static
 * PaymentReferenceNumberSelectionFavoriteFragment.write on each click, with no fragment instance
 * involved.
 */
package o;

import android.view.View;

public final class CallerImplAccessorForHiddenConstructor implements View.OnClickListener {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private getActivityResultRegistry callback;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextIndex is never written and stays 0, so each click sets currentIndex to 15 and then
        // to 103.
        int i2 = nextIndex + 15;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment.write(this.callback);
        int i4 = nextIndex + 103;
        currentIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public CallerImplAccessorForHiddenConstructor(getActivityResultRegistry callback) {
        this.callback = callback;
    }
}
