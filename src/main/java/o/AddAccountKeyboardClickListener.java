/*
 * Forwards a view click to a static handler on its keyboard fragment; two shared static counters
 * are advanced modulo 128 around the call and do not affect it.
 */
package o;

import android.view.View;

public final class AddAccountKeyboardClickListener implements View.OnClickListener {
    private static int counter;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment fragment;

    public AddAccountKeyboardClickListener(com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment addAccountKeyboardFragment) {
        this.fragment = addAccountKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = index + 97;
        // Example: index starts at 1, so i2 is 98 and counter becomes 98.
        counter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment.handleClick(this.fragment);
        int i4 = index + 83;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
