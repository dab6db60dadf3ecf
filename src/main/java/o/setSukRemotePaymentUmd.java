/*
 * Click listener that forwards each click to ChangeMPINFragment.invoke with the stored fragment,
 * two fixed ints and the current time.
 */
package o;

import android.view.View;

public final class setSukRemotePaymentUmd implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment;
    private static int seedA = 0;
    private static int seedB = 1;

    public setSukRemotePaymentUmd(com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (seedA + 21) % 128;
        seedB = i2;
        int i3 = i2 % 2;
        // The fragment is wrapped in a one-element array. The (int) cast keeps only the low 32
        // bits of the millisecond clock, so this last argument can be negative.
        com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment.invoke(new Object[]{this.fragment}, 1894459811, -1894459811, (int) System.currentTimeMillis());
        int i4 = (seedB + 71) % 128;
        seedA = i4;
        int i5 = i4 % 2;
    }
}
