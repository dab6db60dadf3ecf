/*
 * Reports focus changes on a view of the favourite send-money screen to
 * SendMoneyFavoriteFragment.dispatch, boxing the new focus flag next to the fragment in the
 * argument array. The dispatch runs on every call, and the counters around it only change static
 * state.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment;

public final class FavoriteFocusChangeListener implements View.OnFocusChangeListener {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private SendMoneyFavoriteFragment fragment;

    public FavoriteFocusChangeListener(SendMoneyFavoriteFragment sendMoneyFavoriteFragment) {
        this.fragment = sendMoneyFavoriteFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        // The counters do not affect the dispatch: the first focus change sets seed to 81 and then
        // state to (81 + 103) % 128 = 56.
        int next = state + 81;
        seed = next % 128;
        int branch = next % 2;
        SendMoneyFavoriteFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(hasFocus)}, -1712760793, 1712760801, (int) System.currentTimeMillis());
        int after = seed + 103;
        state = after % 128;
        int afterBranch = after % 2;
    }
}
