/*
 * Forwards each observed value, cast to String, to
 * ConfirmSendC2GFragment.RemoteActionCompatParcelizer together with the fragment given at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

public final class ConfirmC2GObserver implements ConstraintProxyNetworkStateProxy {
    private static int savedState;
    private static int currentState = 1;
    private ConfirmSendC2GFragment fragment;

    public ConfirmC2GObserver(ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // The static counters only cycle through values below 128 and never change what is
        // forwarded; for example, from savedState 0 the first call sets currentState to 91 and
        // savedState to 46.
        int step = savedState + 91;
        currentState = step % 128;
        int parity = step % 2;
        ConfirmSendC2GFragment.RemoteActionCompatParcelizer(this.fragment, (String) obj);
        int nextStep = currentState + 83;
        savedState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
