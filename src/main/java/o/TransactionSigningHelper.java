/*
 * Click listener for one withdraw-funds fragment. Each click calls that fragment class's static
 * read with the fragment wrapped in an array, two fixed integers and the current time cast to int.
 * Static counters are stepped before and after the call.
 */
package o;

import android.view.View;

public final class TransactionSigningHelper implements View.OnClickListener {
    // Obfuscation counters; an odd sum sends onClick into the throwing branch.
    private static int nextCounter;
    private static int counter = 1;
    /**
     * Assigned only in the constructor and passed to read without a null check.
     */
    private com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 61;
        nextCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 'A' : 7) == 'A') {
            // Casting currentTimeMillis to int keeps only its low 32 bits.
            com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment.read(new Object[]{this.fragment}, 1200917151, -1200917149, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment.read(new Object[]{this.fragment}, 1200917151, -1200917149, (int) System.currentTimeMillis());
        int i3 = counter + 99;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public TransactionSigningHelper(com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.withdrawfunds.WithDrawFundsFragment withDrawFundsFragment) {
        this.fragment = withDrawFundsFragment;
    }
}
