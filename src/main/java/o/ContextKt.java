/*
 * Observer callback that forwards each value it receives, cast to ArrayList, to the static
 * ConfirmSendC2GFragment.handleListUpdate, together with the fragment given at construction. Both
 * branches make the same call.
 */
package o;

import java.util.ArrayList;

public final class ContextKt implements ConstraintProxyNetworkStateProxy {
    private static int sOpCounterA = 1;
    private static int sOpCounterB;
    /**
     * Set once in the constructor and passed as the first argument to handleListUpdate.
     */
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sOpCounterA + 17;
        sOpCounterB = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment confirmSendC2GFragment = this.fragment;
        // A non-null value of any type other than ArrayList makes this cast throw
        // ClassCastException.
        ArrayList list = (ArrayList) obj;
        if (i3 != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment.handleListUpdate(confirmSendC2GFragment, list);
            int i4 = 49 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment.handleListUpdate(confirmSendC2GFragment, list);
        }
    }

    public ContextKt(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }
}
