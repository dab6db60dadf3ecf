/*
 * Change observer that calls IDFragment.handleStateChange on the stored fragment for each
 * notification.
 */
package o;

public final class IdFragmentObserver implements ChangeObserver {
    private static int sCursor = 1;
    private static int sSeed = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    public IdFragmentObserver(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment) {
        this.fragment = iDFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int next = sSeed + 57;
        sCursor = next % 128;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment = this.fragment;
        // A non-Boolean payload throws ClassCastException here, while null passes the cast; the
        // value itself is not passed on to the fragment.
        Boolean bool = (Boolean) obj;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.handleStateChange(iDFragment);
        int after = sCursor + 81;
        sSeed = after % 128;
    }
}
