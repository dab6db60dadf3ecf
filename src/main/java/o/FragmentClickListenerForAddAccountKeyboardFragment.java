package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class FragmentClickListenerForAddAccountKeyboardFragment implements View.OnClickListener {
    /**
     * Both counters are static, so every instance shares and advances them.
     */
    private static int clickParity;
    private static int clickCounter = 1;
    private AddAccountKeyboardFragment fragment;

    public FragmentClickListenerForAddAccountKeyboardFragment(AddAccountKeyboardFragment addAccountKeyboardFragment) {
        this.fragment = addAccountKeyboardFragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // The counter stays odd, so this sum is always even and the first branch never runs.
        int next = clickCounter + 113;
        // Example from the start: counter 1 gives next 114 and parity 114. Then after is 209 and
        // the counter becomes 81.
        clickParity = next % 128;
        if (next % 2 != 0) {
            AddAccountKeyboardFragment.handleClick(this.fragment);
            int unreachable = 11 / 0;
        } else {
            // Every click reaches handleClick exactly once with the stored fragment.
            AddAccountKeyboardFragment.handleClick(this.fragment);
        }
        int after = clickParity + 95;
        clickCounter = after % 128;
        int parity = after % 2;
    }
}
