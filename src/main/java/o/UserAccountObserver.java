/*
 * Observer that casts each changed value to ValridorUserAccountModel and passes it, with the held
 * host, to ValridorAccountHost.onUserAccountChanged, while updating a static counter.
 */
package o;

public final class UserAccountObserver implements ConstraintProxyNetworkStateProxy {
    private static int sIndex;
    private static int sOffset = 1;
    private ValridorAccountHost builtIns;

    @Override
    public final void onChanged(Object value) {
        // Counter bookkeeping; sOffset stays 1, so the division below is never reached.
        int unused = 2 % 2;
        int step = sOffset + 125;
        // With sOffset at 1, step is 126, so sIndex becomes 126 and parity is 0.
        sIndex = step % 128;
        int parity = step % 2;
        ValridorAccountHost.onUserAccountChanged(this.builtIns, (com.ibm.jazzcashconsumer.model.ValridorUserAccountModel) value);
        if (parity != 0) {
            int unreachable = 69 / 0;
        }
    }

    public UserAccountObserver(ValridorAccountHost builtIns) {
        this.builtIns = builtIns;
    }
}
