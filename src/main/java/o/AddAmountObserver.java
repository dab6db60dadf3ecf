/*
 * Forwards each observed value, cast to String, to AddAmountFragment.handleObservedText together
 * with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class AddAmountObserver implements ValueObserver {
    private static int seed = 1;
    private static int round = 0;
    private AddAmountFragment fragment;

    public AddAmountObserver(AddAmountFragment addAmountFragment) {
        this.fragment = addAmountFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // seed is only read here, so i2 is always 110, round becomes 110, i3 is 0 and the throw
        // below is never reached.
        int i = 2 % 2;
        int i2 = seed + 109;
        round = i2 % 128;
        int i3 = i2 % 2;
        AddAmountFragment.handleObservedText(this.fragment, (String) obj);
        if (i3 != 0) {
            throw null;
        }
    }
}
