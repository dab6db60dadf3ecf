package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment;

/**
 * Forwards every emitted value to the khata fragment as its new state.
 */
public final class KhataObserverForAllUserKhataFragment implements ConstraintProxyNetworkStateProxy {
    // Opaque counters; they do not change what the observer does.
    private static int counter = 1;
    private static int mirror;
    private AllUserKhataFragment fragment;

    public KhataObserverForAllUserKhataFragment(AllUserKhataFragment allUserKhataFragment) {
        this.fragment = allUserKhataFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 3;
        mirror = i2 % 128;
        boolean z = i2 % 2 != 0;
        // A non-Boolean value throws ClassCastException here; null passes through the cast
        // unchanged.
        AllUserKhataFragment.handleState(this.fragment, (Boolean) obj);
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
