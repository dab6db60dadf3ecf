package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeObserverForHomeFragment implements ConstraintProxyNetworkStateProxy {
    private static int step = 1;
    private static int flowState = 0;
    private HomeFragment fragment;

    public HomeObserverForHomeFragment(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        // The counter arithmetic only shapes control flow; with the fixed step the throwing branches are not taken.
        int i = 2 % 2;
        // With step fixed at 1, next is 118 and flowState 118; 118 is even, so the first dispatch
        // branch is skipped.
        int next = step + 117;
        flowState = next % 128;
        if (next % 2 != 0) {
            // The cast accepts null but fails on any non-Boolean value.
            HomeFragment.dispatch(new Object[]{this.fragment, (Boolean) value}, -1998577917, 1998577955, (int) System.currentTimeMillis());
            throw null;
        }
        HomeFragment.dispatch(new Object[]{this.fragment, (Boolean) value}, -1998577917, 1998577955, (int) System.currentTimeMillis());
        // after is 22, also even, so the final branch is skipped.
        int after = step + 21;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 67 / 0;
        }
    }
}
