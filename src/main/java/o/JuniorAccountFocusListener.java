/*
 * Forwards focus changes from a view to JuniorAccountHomeFragment.handleFocusChange, together with
 * the fragment captured at construction, and updates static counters on each call.
 */
package o;

import android.view.View;

public final class JuniorAccountFocusListener implements View.OnFocusChangeListener {
    private com.ibm.jazzcashconsumer.view.junior_account.fragments.home.JuniorAccountHomeFragment fragment;
    private static int seedB = 1;
    private static int seedA;


    @Override
    public final void onFocusChange(View view, boolean z) {
        int unused = 2 % 2;
        int temp = seedB + 29;
        seedA = temp % 128;
        int temp2 = temp % 2;
        // The focus flag is passed through unchanged: the fragment sees true when the view gains
        // focus and false when it loses it.
        com.ibm.jazzcashconsumer.view.junior_account.fragments.home.JuniorAccountHomeFragment.handleFocusChange(this.fragment, z);
        if (temp2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public JuniorAccountFocusListener(com.ibm.jazzcashconsumer.view.junior_account.fragments.home.JuniorAccountHomeFragment fragment) {
        this.fragment = fragment;
    }
}
