/*
 * Callback that, on each value, hands its fragment to BaseFavoriteFragment.dispatch inside a
 * one-element array, together with two fixed integers and the current time in milliseconds
 * narrowed to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.favorite.base.BaseFavoriteFragment;

public final class handleCancellation implements ConstraintProxyNetworkStateProxy {
    /**
     * Both counters are static, so all instances of this class advance the same pair.
     */
    private static int lastStep = 0;
    private static int nextStep = 1;
    private BaseFavoriteFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // step counters; the results are not used
        int ignored = 2 % 2;
        int step = nextStep + 107;
        lastStep = step % 128;
        int parity = step % 2;
        BaseFavoriteFragment baseFavoriteFragment = this.fragment;
        // A non-Boolean value fails this cast before dispatch runs; null passes.
        Boolean changed = (Boolean) value;
        BaseFavoriteFragment.dispatch(new Object[]{baseFavoriteFragment}, 1989452444, -1989452444, (int) System.currentTimeMillis());
        int after = lastStep + 43;
        nextStep = after % 128;
        int afterParity = after % 2;
    }

    public handleCancellation(BaseFavoriteFragment baseFavoriteFragment) {
        this.fragment = baseFavoriteFragment;
    }
}
