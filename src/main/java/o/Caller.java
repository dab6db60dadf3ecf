/*
 * Click listener that forwards each click to
 * PaymentReferenceNumberSelection.RemoteActionCompatParcelizer with the fragment given at
 * construction.
 */
package o;

import android.view.View;

public final class Caller implements View.OnClickListener {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // currentIndex is never written and stays 1, so each click sets nextIndex to 98 and then
        // to 36.
        int i2 = currentIndex + 97;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection.RemoteActionCompatParcelizer(this.fragment);
        int i4 = currentIndex + 35;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public Caller(com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection fragment) {
        this.fragment = fragment;
    }
}
