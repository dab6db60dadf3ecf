/*
 * Forwards an expanded-group event from an expandable list to the bank format bottom sheet,
 * passing the bank format item and fragment bound at construction together with the group
 * position. Each call also steps two static counters modulo 128, and their parity picks which of
 * two identical dispatch sites runs.
 */
package o;

import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.BankFormatBottomSheetFragment;

public final class BankFormatGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state;
    private SendMoneyItems.BankFormatItem item;
    private BankFormatBottomSheetFragment fragment;

    public BankFormatGroupExpandListener(SendMoneyItems.BankFormatItem bankFormatItem, BankFormatBottomSheetFragment bankFormatBottomSheetFragment) {
        this.item = bankFormatItem;
        this.fragment = bankFormatBottomSheetFragment;
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public final void onGroupExpand(int groupPosition) {
        int zero = 2 % 2;
        // On the first expansion seed is 1, so next is 96 and state becomes 96; 96 is even, so
        // control skips the if block and reaches the dispatch below.
        int next = seed + 95;
        state = next % 128;
        if (next % 2 != 0) {
            BankFormatBottomSheetFragment.dispatch(new Object[]{this.item, this.fragment, groupPosition}, -1654620325, 1654620326, groupPosition);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The group position goes both into the argument array and into the last int argument.
        BankFormatBottomSheetFragment.dispatch(new Object[]{this.item, this.fragment, groupPosition}, -1654620325, 1654620326, groupPosition);
        // After the first call state 96 gives 109, so seed is 109 when the next expansion starts.
        int after = state + 13;
        seed = after % 128;
        int afterBranch = after % 2;
    }
}
