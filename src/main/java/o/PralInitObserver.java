/*
 * Observer that casts each changed value to a PralInitResponse and passes it, with the fragment
 * captured at construction, to the PRAL details fragment's static onInitResponse handler.
 */
package o;

public final class PralInitObserver implements ConstraintProxyNetworkStateProxy {

    private com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment fragment;
    // counters that drive opaque branches; the throwing branch is never taken
    private static int shadowState = 0;
    private static int state = 1;

    public PralInitObserver(com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment enterDetailsPralFragment) {
        this.fragment = enterDetailsPralFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = state + 17;
        shadowState = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment detailsFragment = this.fragment;
        // A value of any other type throws ClassCastException here, before the handler runs; null
        // passes through.
        com.ibm.jazzcashconsumer.model.response.pral.PralInitResponse response = (com.ibm.jazzcashconsumer.model.response.pral.PralInitResponse) obj;
        // state is never reassigned, so i1 is always 18 and i2 is 0, which leaves only the handler
        // call below.
        if (i2 != 0) {
            com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment.onInitResponse(detailsFragment, response);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment.onInitResponse(detailsFragment, response);
    }
}
