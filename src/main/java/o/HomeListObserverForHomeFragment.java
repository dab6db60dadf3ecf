package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

import java.util.List;

public final class HomeListObserverForHomeFragment implements ConstraintProxyNetworkStateProxy {
    // Counters driving opaque branch predicates.
    private static int branchState = 1;
    private static int branchCounter;
    private HomeFragment fragment;

    public HomeListObserverForHomeFragment(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The value is cast to List and passed to HomeFragment.read on both paths.
     */
    @Override
    public final void onChanged(Object obj) {
        byte b = 2 % 2;
        // branchCounter starts at 0, so next is 53, which is odd, and the first call skips the
        // even branch.
        int next = branchCounter + 53;
        branchState = next % 128;
        if (next % 2 == 0) {
            HomeFragment.read(this.fragment, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        HomeFragment.read(this.fragment, (List) obj);
        int after = branchCounter + 67;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 21 / 0;
        }
    }
}
