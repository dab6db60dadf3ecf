/*
 * Observer that, on each change, calls IDFragment.write with the stored fragment as its only
 * argument and the current time truncated to an int.
 */
package o;

public final class getMIGRATION_ANNOTATION_FQNAME implements ConstraintProxyNetworkStateProxy {
    private static int seedA;
    private static int seedB = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.IDFragment fragment;

    public getMIGRATION_ANNOTATION_FQNAME(com.ibm.jazzcashconsumer.view.scanqr.IDFragment iDFragment) {
        this.fragment = iDFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int first = seedA + 3;
        seedB = first % 128;
        int parity = first % 2;
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment target = this.fragment;
        // A value of another type fails here with ClassCastException before the fragment is
        // called; null passes the cast.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        Object[] args = {target};
        com.ibm.jazzcashconsumer.view.scanqr.IDFragment.write(args, 1472626919, -1472626916, (int) System.currentTimeMillis());
        int second = seedA + 7;
        seedB = second % 128;
        // seedA is never written in this class, so second is 7, which is odd, and the throw is
        // skipped.
        if (second % 2 == 0) {
            throw null;
        }
    }
}
