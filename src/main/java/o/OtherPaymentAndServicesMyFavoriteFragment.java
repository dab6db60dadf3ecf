/*
 * Click listener that, on every click, passes its stored registry and activity to
 * BaseMyFavoriteFragment.dispatch; the clicked view is never read.
 */
package o;

import android.app.Activity;
import android.view.View;

public final class OtherPaymentAndServicesMyFavoriteFragment implements View.OnClickListener
{
    private Activity activity;
    private FavoriteRegistry registry;
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    
    public OtherPaymentAndServicesMyFavoriteFragment(final FavoriteRegistry registry, final Activity activity) {
        this.registry = registry;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        // Only sCounterB changes here, always to sCounterA plus an offset modulo 128. With
        // sCounterA at 1, it becomes 6 here and 58 after the call.
        final int next = OtherPaymentAndServicesMyFavoriteFragment.sCounterA + 5;
        OtherPaymentAndServicesMyFavoriteFragment.sCounterB = next % 128;
        final int parity = next % 2;
        // The last argument is the current time truncated to int.
        BaseMyFavoriteFragment.dispatch(new Object[] { this.registry, this.activity }, -712486339, 712486339, (int)System.currentTimeMillis());
        final int after = OtherPaymentAndServicesMyFavoriteFragment.sCounterA + 57;
        OtherPaymentAndServicesMyFavoriteFragment.sCounterB = after % 128;
        final int afterParity = after % 2;
    }
    
    static {
        OtherPaymentAndServicesMyFavoriteFragment.sCounterA = 1;
        OtherPaymentAndServicesMyFavoriteFragment.sCounterB = 0;
    }
}
