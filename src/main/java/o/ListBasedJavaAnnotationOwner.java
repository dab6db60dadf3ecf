/*
 * Observer callback that hands each change to SendMoneyToBankFragment's static write method,
 * passing the fragment given at construction. The incoming value must be a BaseModel or the cast
 * throws ClassCastException. Two static counters, shared by every instance, are stepped modulo 128
 * on each call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class ListBasedJavaAnnotationOwner implements ConstraintProxyNetworkStateProxy {
    private static int sequenceOut;
    private static int sequenceIn = 1;
    private SendMoneyToBankFragment fragment;

    // Counter bookkeeping; the odd branch is never taken.
    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        int next = sequenceIn + 43;
        sequenceOut = next % 128;
        if (next % 2 != 0) {
            SendMoneyToBankFragment fragment = this.fragment;
            BaseModel model = (BaseModel) value;
            SendMoneyToBankFragment.write(fragment);
            throw null;
        }
        SendMoneyToBankFragment fragment = this.fragment;
        BaseModel model = (BaseModel) value;
        SendMoneyToBankFragment.write(fragment);
        int after = sequenceOut + 95;
        // Starting from sequenceIn = 1, one call sets sequenceOut to 44 and then sequenceIn to (44
        // + 95) % 128 = 11.
        sequenceIn = after % 128;
        int parity = after % 2;
    }

    public ListBasedJavaAnnotationOwner(SendMoneyToBankFragment sendMoneyToBankFragment) {
        this.fragment = sendMoneyToBankFragment;
    }
}
