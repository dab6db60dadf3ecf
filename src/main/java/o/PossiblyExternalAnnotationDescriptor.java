/*
 * Observer adapter that receives changed data and passes it to the static onContactsChanged
 * handler of the Cash2GoodsContactsFragment it holds. The observed value must be an ArrayList.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;

public final class PossiblyExternalAnnotationDescriptor implements ConstraintProxyNetworkStateProxy {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Cash2GoodsContactsFragment fragment;

    public PossiblyExternalAnnotationDescriptor(Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 33;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The cast assumes the emitted value is an ArrayList; any other non-null type fails here
        // with a ClassCastException.
        Cash2GoodsContactsFragment.onContactsChanged(this.fragment, (ArrayList) obj);
        int i4 = sequence + 77;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
