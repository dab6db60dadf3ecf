/*
 * Routes a view click to Cash2GoodsContactsFragment.handleClick, passing the stored ContactsHandle
 * rather than a fragment instance. The handle is the only argument the handler receives.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;

public final class Cash2GoodsContactsClickListener implements View.OnClickListener {
    private static int branchCounter;
    private static int branchFlag = 1;
    private ContactsHandle fragment;

    public Cash2GoodsContactsClickListener(ContactsHandle handle) {
        this.fragment = handle;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from branchFlag's initial 1, the sum is 88, which is even, so the first click
        // takes the else path.
        int i2 = branchFlag + 87;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Cash2GoodsContactsFragment.handleClick(this.fragment);
            int i3 = 73 / 0;
        } else {
            Cash2GoodsContactsFragment.handleClick(this.fragment);
        }
        int i4 = branchCounter + 99;
        branchFlag = i4 % 128;
        int i5 = i4 % 2;
    }
}
