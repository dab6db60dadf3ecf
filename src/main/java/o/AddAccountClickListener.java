/*
 * Forwards each click to the add-account keyboard fragment's static onAddAccountClick, passing the
 * fragment captured at construction. The clicked View itself is not read.
 */
package o;

import android.view.View;

public final class AddAccountClickListener implements View.OnClickListener {
    private static int sStateA = 1;
    private static int sStateB;
    private com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment fragment;

    public AddAccountClickListener(com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment addAccountKeyboardFragment) {
        this.fragment = addAccountKeyboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Two private static counters step on every click, modulo 128. With sStateA at its
        // starting 1, i2 is 100, which is even, so sStateB becomes 100 and the call below the if
        // runs.
        int i2 = sStateA + 99;
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment.onAddAccountClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment.onAddAccountClick(this.fragment);
        // Continuing that example, i3 is 201, so sStateA becomes 73 for the next click.
        int i3 = sStateB + 101;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }
}
