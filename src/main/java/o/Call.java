/*
 * Click listener that forwards each click to CNICFragment.AudioAttributesCompatParcelizer with the
 * fragment given at construction.
 */
package o;

import android.view.View;

public final class Call implements View.OnClickListener {
    /**
     * Static counters are shared by all Call instances; only currentIndex is ever written.
     */
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.governmentpayment.kpk_psc.CNICFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextIndex stays 0, so i2 is 91 on every click and i3 is 1.
        int i2 = nextIndex + 91;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.governmentpayment.kpk_psc.CNICFragment.AudioAttributesCompatParcelizer(this.fragment);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Call(com.ibm.jazzcashconsumer.view.governmentpayment.kpk_psc.CNICFragment fragment) {
        this.fragment = fragment;
    }
}
