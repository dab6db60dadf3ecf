/*
 * Handles a dialog button click by passing the held Cash2GoodsContactsFragment and the clicked
 * dialog to the fragment's static dispatch method, together with two fixed integers and the
 * current time as an int. The index of the clicked button is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class Cash2GoodsContactsDialogListener implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment fragment;
    public Cash2GoodsContactsDialogListener(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        // counter keeps its initial 0 because nothing here writes it, so i2 is 101 and state
        // becomes 101; later i3 is 39 and state becomes 39.
        int i2 = counter + 101;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment.dispatch(new Object[]{this.fragment,
                    dialogInterface}, 1804236888, -1804236878, (int) System.currentTimeMillis());
            throw null;
        }
        // The fourth argument is System.currentTimeMillis() cast to int, which keeps only the low
        // 32 bits of the millisecond count.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment.dispatch(new Object[]{this.fragment,
                dialogInterface}, 1804236888, -1804236878, (int) System.currentTimeMillis());
        int i3 = counter + 39;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
