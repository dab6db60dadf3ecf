/*
 * Click listener that forwards each click, along with the registry and fragment captured at
 * construction, to the fragment class's static onRegistryClick handler. Two static counters are
 * shared by every instance.
 */
package o;

import android.view.View;

public final class BusServicePickerBottomSheetFragment implements View.OnClickListener {
    // Counters that pick the execution path on each call.
    private static int sequence;
    private static int lastSeq = 1;
    private ResultRegistry registry;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment fragment;

    public BusServicePickerBottomSheetFragment(ResultRegistry registry, com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment fragment) {
        this.registry = registry;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        // With sequence at its initial 0, next is 5, lastSeq becomes 5 and parity is 1, so control
        // skips the branch and reaches the call at the end.
        int next = sequence + 5;
        lastSeq = next % 128;
        int parity = next % 2;
        ResultRegistry current = this.registry;
        if (parity == 0) {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment.onRegistryClick(current, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment.onRegistryClick(current, this.fragment);
    }
}
