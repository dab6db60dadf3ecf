/*
 * Observer that passes each changed value, as a Boolean, to a static handler together with the
 * fragment it was built with.
 */
package o;

public final class FilterEventSchedulesFragment implements ConstraintProxyNetworkStateProxy {
    private static int sIndex;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment fragment;

    @Override
    public final void onChanged(Object it) {
        int i = 2 % 2;
        int i1 = sSeed + 117;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // A non-Boolean value throws ClassCastException here, before the handler runs; null passes
        // through.
        com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment.IconCompatParcelizer(this.fragment, (Boolean) it);
        int i3 = sSeed + 105;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public FilterEventSchedulesFragment(com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment jazzCashRewardDetailFragment) {
        this.fragment = jazzCashRewardDetailFragment;
    }
}
