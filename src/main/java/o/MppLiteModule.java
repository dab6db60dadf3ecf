/*
 * Receives change notifications and forwards each payload, cast to List, together with the held
 * repository to DataRepository.handleChange, along with two fixed integers and the current time
 * truncated to int.
 */
package o;

import java.util.List;

public final class MppLiteModule implements ConstraintProxyNetworkStateProxy {
    private static int sCounter1 = 1;
    private static int sCounter2 = 0;

    private DataRepository repository;

    public MppLiteModule(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * A payload that is not a List fails the cast with ClassCastException before handleChange
     * runs.
     */
    @Override public void onChanged(Object o1) {
        int i = 2 % 2;
        int i1 = sCounter2 + 47;
        sCounter1 = i1 % 128;
        if (i1 % 2 == 0) {
            DataRepository.handleChange(new Object[]{repository, (List) o1}, -1426030127,
                1426030129, (int) System.currentTimeMillis()
            );
            throw null;
        } else { DataRepository.handleChange(new Object[]{repository, (List) o1}, -1426030127, 1426030129, (int) System.currentTimeMillis()); }
        int i2 = sCounter2 + 117;
        sCounter1 = i2 % 128;
        int i3 = i2 % 2;
    }
}
