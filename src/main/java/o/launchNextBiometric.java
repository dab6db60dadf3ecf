/*
 * Click listener that stores a payments screen and, on every click, passes it to that screen
 * class's static read method.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.goama.GoamaPayments;

public final class launchNextBiometric implements View.OnClickListener {

    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private GoamaPayments payments;

    public launchNextBiometric(GoamaPayments payments) {
        this.payments = payments;
    }

    @Override
    public final void onClick(View view)
    {
        int i = 2 % 2;
        int j = sequenceA + 29;
        sequenceB = j % 128;
        int k = j % 2;
        // The clicked view is ignored; only the stored screen reference is passed on.
        GoamaPayments.read(payments);
        int l = sequenceB + 33;
        sequenceA = l % 128;
        int m = l % 2;
    }
}
