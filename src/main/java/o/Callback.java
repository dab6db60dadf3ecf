/*
 * Click listener that wraps its fragment in a one-element Object array and passes it to
 * CNICFragment.AudioAttributesCompatParcelizer, along with two constant ints and the current time.
 */
package o;

import android.view.View;

public final class Callback implements View.OnClickListener {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.governmentpayment.kpk_psc.CNICFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 87;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast keeps only the low 32 bits of the millisecond time, so this value can be
        // negative.
        com.ibm.jazzcashconsumer.view.governmentpayment.kpk_psc.CNICFragment.AudioAttributesCompatParcelizer(new Object[]{this.fragment}, -163065362, 163065362, (int) System.currentTimeMillis());
        int i4 = nextIndex + 79;
        currentIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public Callback(com.ibm.jazzcashconsumer.view.governmentpayment.kpk_psc.CNICFragment fragment) {
        this.fragment = fragment;
    }
}
