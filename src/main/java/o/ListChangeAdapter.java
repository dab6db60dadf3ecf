/*
 * Observer that keeps an IDFragment and, on each change notification, forwards to that fragment's
 * static state handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.IDFragment;

public final class ListChangeAdapter implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int remainder;
    private IDFragment fragment;

    public ListChangeAdapter(IDFragment iDFragment) {
        this.fragment = iDFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = counter + 87;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // The incoming value is ignored. Only the stored fragment is passed on.
        IDFragment.handleStateChanged(this.fragment);
        int i4 = remainder + 109;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
