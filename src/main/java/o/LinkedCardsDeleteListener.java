/*
 * Observer callback that casts each changed value to DeleteDebitCardResponse and forwards it, with
 * the fragment given at construction, to the fragment class's static dispatch. It also passes two
 * fixed ints and the current time as an int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.DeleteDebitCardResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment;

public final class LinkedCardsDeleteListener implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int seed;
    private LinkedDebitCardsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = counter + 65;
        seed = i % 128;
        int parity = i % 2;
        // A fresh argument array is built on each call, with the fragment first and the response
        // second.
        LinkedDebitCardsFragment.dispatch(new Object[]{this.fragment, (DeleteDebitCardResponse) obj}, -185265195, 185265201, (int) System.currentTimeMillis());
        int i2 = counter + 19;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public LinkedCardsDeleteListener(LinkedDebitCardsFragment linkedDebitCardsFragment) {
        this.fragment = linkedDebitCardsFragment;
    }
}
