/*
 * Fixes RemoteActionCompatParcelizer() at 9, and being final, no subclass can override it.
 */
package o;

public abstract class getLow extends setCompanyPrize {
    @Override
    public final int RemoteActionCompatParcelizer() {
        return 9;
    }
}
