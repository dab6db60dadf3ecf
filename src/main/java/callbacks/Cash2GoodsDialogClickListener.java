package callbacks;

import android.content.DialogInterface;

/**
 * Dialog button handler. Only the dialog is passed to the contacts fragment's dispatch, so which
 * button was pressed is not forwarded.
 */
public final class Cash2GoodsDialogClickListener implements DialogInterface.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter = 1;
    private static int flowIndex;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = flowCounter + 51;
        flowIndex = next % 128;
        int parity = next % 2;
        // Indirect call into the fragment through its dispatcher.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment.dispatch(new Object[]{dialogInterface}, -1773230291, 1773230295, (int) System.currentTimeMillis());
        // flowCounter stays 1, so after is 58. That is even, so the throw is skipped.
        int after = flowCounter + 57;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
