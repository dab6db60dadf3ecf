/*
 * Forwards focus changes to the fragment given at construction by calling that fragment class's
 * static dispatch method.
 */
package app;

import android.view.View;

public final class FavoriteFocusChangeListener implements View.OnFocusChangeListener {
    private static int counterA = 1;
    private static int counterB;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment fragment;

    public FavoriteFocusChangeListener(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment depositViaBankFavoriteFragment) {
        this.fragment = depositViaBankFavoriteFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int i1 = counterB + 45;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Only the fragment and the focus flag go into the argument array, and the view is
        // dropped. The two int constants pass as written, and the current time in milliseconds is
        // cast to int, which keeps its low 32 bits.
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(hasFocus)}, -1284229795, 1284229799, (int) System.currentTimeMillis());
        int i3 = counterB + 11;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
