package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.junior_account.fragments.home.JuniorAccountHomeFragment;

/**
 * Passes each focus change to JuniorAccountHomeFragment.onFocusChanged for the fragment given at
 * construction. The view argument is never used.
 */
public final class FocusChangeListenerForJuniorAccountHomeFragment implements View.OnFocusChangeListener {
    private static int nextCounter;
    private static int counter = 1;

    private JuniorAccountHomeFragment fragment;

    public FocusChangeListenerForJuniorAccountHomeFragment(JuniorAccountHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = counter + 39;
        nextCounter = i % 128;
        int i2 = i % 2;
        JuniorAccountHomeFragment.onFocusChanged(this.fragment, hasFocus);
        int i3 = nextCounter + 115;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
