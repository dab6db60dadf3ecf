/*
 * Forwards each observed change, cast to a List, to the static list-change handler of the
 * deposit-card fragment it was built with, stepping the two static counters modulo 128 before and
 * after that call.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment;

import java.util.List;

public final class DisplayTrigger implements ConstraintProxyNetworkStateProxy {
    private static int offset = 0;
    private static int counter = 1;
    private DepositMoneyAddCardFragment fragment;

    public DisplayTrigger(DepositMoneyAddCardFragment depositMoneyAddCardFragment) {
        this.fragment = depositMoneyAddCardFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = offset + 87;
        counter = step % 128;
        int parity = step % 2;
        // A value that is not a List throws ClassCastException here, while null passes through the
        // cast.
        DepositMoneyAddCardFragment.onListChanged(this.fragment, (List) obj);
        int nextStep = counter + 33;
        offset = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
