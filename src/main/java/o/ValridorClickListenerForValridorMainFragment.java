/*
 * Click listener that passes the held ValridorMainFragment to its static
 * AudioAttributesCompatParcelizer on each click; the clicked view is never read. counter and seed
 * are static, so every instance shares them.
 */
package o;

import android.view.View;

public final class ValridorClickListenerForValridorMainFragment implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment fragment;

    public ValridorClickListenerForValridorMainFragment(com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment valridorMainFragment) {
        this.fragment = valridorMainFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter bookkeeping; the parity check never fires since seed stays 1
        int next = seed + 93;
        // From seed 1: next is 94, counter becomes 94 and parity is 0.
        counter = next % 128;
        int parity = next % 2;
        // The fragment call comes before the parity test, so it has already run whichever way that
        // test goes.
        com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment.AudioAttributesCompatParcelizer(this.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
