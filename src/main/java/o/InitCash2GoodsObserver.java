/*
 * Observes string values and forwards each one, cast to String, to
 * InitCash2GoodsFragment.onValueChanged with the fragment bound at construction. A static counter
 * pair is updated around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment;

public final class InitCash2GoodsObserver implements ConstraintProxyNetworkStateProxy {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state;
    private InitCash2GoodsFragment fragment;

    public InitCash2GoodsObserver(InitCash2GoodsFragment initCash2GoodsFragment) {
        this.fragment = initCash2GoodsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Each change adds 34 to state modulo 128 (0, 34, 68 and so on), so state stays even, next
        // is always odd, and control reaches the call after the if block.
        int next = state + 19;
        seed = next % 128;
        if (next % 2 == 0) {
            InitCash2GoodsFragment.onValueChanged(this.fragment, (String) obj);
            throw null;
        }
        InitCash2GoodsFragment.onValueChanged(this.fragment, (String) obj);
        int after = seed + 15;
        state = after % 128;
        int afterBranch = after % 2;
    }
}
