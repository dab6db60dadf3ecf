package o;

/**
 * Forwards each observed value to IDFragment.handleErrorScreen for the fragment given at
 * construction.
 */
public final class ErrorScreenObserverForIDFragment implements ConstraintProxyNetworkStateProxy {
    private static int current = 1;
    private static int previous;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = previous + 95;
        current = i1 % 128;
        int i2 = i1 % 2;
        // Every emitted value must be an ErrorScreen or null; any other type throws
        // ClassCastException.
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i3 = current + 85;
        previous = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ErrorScreenObserverForIDFragment(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment) {
        this.fragment = iDFragment;
    }
}
