/*
 * Observer that casts each changed value to a raw List and passes it, with the fragment stored at
 * construction, to VirtualCardOrderingSuccessFragment.showCards. A non-List value fails the cast
 * with ClassCastException before the call, while null passes through. The static counters are
 * shared by all instances.
 */
package app;

import java.util.List;

import o.ConstraintProxyNetworkStateProxy;

public final class VirtualCardOrderingObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sSlot = 0;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.success.VirtualCardOrderingSuccessFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = sCounter + 3;
        sSlot = i % 128;
        boolean z = i % 2 != 0;
        com.ibm.jazzcashconsumer.view.visa.cardordering.success.VirtualCardOrderingSuccessFragment.showCards(this.fragment, (List) obj);
        if (z) {
            int i2 = 74 / 0;
        }
    }

    public VirtualCardOrderingObserver(com.ibm.jazzcashconsumer.view.visa.cardordering.success.VirtualCardOrderingSuccessFragment virtualCardOrderingSuccessFragment) {
        this.fragment = virtualCardOrderingSuccessFragment;
    }
}
