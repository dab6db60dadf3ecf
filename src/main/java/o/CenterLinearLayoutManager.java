/*
 * Observer that passes each change value, unboxed as a boolean, to
 * FragmentKTradeCreateLeague.onFlagChanged for the fragment given at construction.
 */
package o;

public final class CenterLinearLayoutManager implements ConstraintProxyNetworkStateProxy {
    private static int sIndex = 1;
    private static int sCounter;
    private FragmentKTradeCreateLeague _fragment;

    public CenterLinearLayoutManager(FragmentKTradeCreateLeague fragmentKTradeCreateLeague) {
        this._fragment = fragmentKTradeCreateLeague;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null value throws NullPointerException and a non-Boolean throws ClassCastException
        // before the fragment is called.
        FragmentKTradeCreateLeague.onFlagChanged(this._fragment, ((Boolean) obj).booleanValue());
        int i4 = sCounter + 59;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
