/*
 * Forwards focus changes from a View to AddNewFavoriteFragment.onInputFocusChanged. It passes the
 * fragment given at construction and the new focus flag, and does not use the view argument. The
 * static counters are shared by every instance of this listener.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddFavoriteFocusListener implements View.OnFocusChangeListener {
    // Control-flow counters, updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private AddNewFavoriteFragment fragment;

    public AddFavoriteFocusListener(AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int next = flowState + 101;
        flowSeed = next % 128;
        int parity = next % 2;
        // hasFocus is true when the view gains focus and false when it loses it.
        AddNewFavoriteFragment.onInputFocusChanged(this.fragment, hasFocus);
        int nextTail = flowSeed + 35;
        // First call: next = 101, so flowSeed = 101, then nextTail = 136 and flowState = 136 % 128
        // = 8.
        flowState = nextTail % 128;
        int parityTail = nextTail % 2;
    }
}
