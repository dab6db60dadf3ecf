package o;

import android.view.View;

/**
 * Routes clicks to the CNIC fragment's onViewClicked; the clicked view itself is ignored.
 */
public final class CnicClickListenerToOnViewClicked implements View.OnClickListener
{
    private static int mirror = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment fragment;
    
    public CnicClickListenerToOnViewClicked(final com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping; the counters keep a parity that never reaches the throw.
        int parity = 2 % 2;
        // Both counters are static, so every listener instance shares them.
        int next = counter + 53;
        mirror = next % 128;
        int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment.onViewClicked(this.fragment);
        int after = mirror + 27;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
