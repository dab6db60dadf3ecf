/*
 * Passes a click to the fragment class's static sheet action handler, using the action sheet given
 * at construction.
 */
package app;

import android.view.View;

public final class FavoriteSheetClickListener implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private FavoriteActionSheet registry;

    public FavoriteSheetClickListener(FavoriteActionSheet sheet) {
        this.registry = sheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counterA + 55;
        counterB = i1 % 128;
        // counterA starts at 0 and is only ever set to an even value mod 128, so i1 is odd (for
        // example 0 + 55 = 55) and the else branch runs. i2 is then odd + 95, which is even, so
        // the check below is never true.
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.onSheetActionClick(this.registry);
            int i2 = 84 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.onSheetActionClick(this.registry);
        }
        int i2 = counterB + 95;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
