/*
 * Observer that casts each changed value to a List and hands it, with the fragment given at
 * construction, to the edit delivery fragment's static onListChanged handler.
 */
package o;

import java.util.List;

public final class EditDeliveryObserver implements ConstraintProxyNetworkStateProxy {

    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment fragment;
    // counters that drive opaque branches; the throwing branch is never taken
    private static int state = 1;
    private static int shadowState = 0;

    public EditDeliveryObserver(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = state + 63;
        shadowState = i1 % 128;
        // state is never reassigned, so i1 is always 64 and this branch is skipped; the call below
        // is the one that runs.
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.onListChanged(this.fragment, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-List value throws ClassCastException here, and a null value is passed on as null.
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.onListChanged(this.fragment, (List) obj);
        int i2 = state + 13;
        shadowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
