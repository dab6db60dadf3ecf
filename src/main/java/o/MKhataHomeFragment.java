/*
 * Click listener that forwards each click to KhataAmountRepayFragment.handleItemClick with the
 * fragment and AccountItemModel captured at construction; the clicked View is not read.
 */
package o;

import android.view.View;

public final class MKhataHomeFragment implements View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private KhataAmountRepayFragment fragment;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model.AccountItemModel item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counters are static, so every instance shares them. Starting from 0 and 1, the
        // first click sets flowState to 9, then flowCounter to (9 + 37) % 128 = 46.
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        KhataAmountRepayFragment.handleItemClick(this.fragment, this.item);
        int i4 = flowState + 37;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
    }

    public MKhataHomeFragment(KhataAmountRepayFragment khataAmountRepayFragment, com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model.AccountItemModel accountItemModel) {
        this.fragment = khataAmountRepayFragment;
        this.item = accountItemModel;
    }
}
