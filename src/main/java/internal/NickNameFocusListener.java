/*
 * Forwards focus changes to FavoriteNickNameDialogFragment.onNickNameFocusChanged. It passes the
 * dialog fragment captured at construction and the new focus flag, and ignores the view.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.favorite.util.FavoriteNickNameDialogFragment;

public final class NickNameFocusListener implements View.OnFocusChangeListener {
    // Control-flow counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private FavoriteNickNameDialogFragment fragment;

    public NickNameFocusListener(FavoriteNickNameDialogFragment favoriteNickNameDialogFragment) {
        this.fragment = favoriteNickNameDialogFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int next = flowState + 71;
        flowSeed = next % 128;
        // parity is checked only after the handler call, so the counter update and the handler
        // both run first. With flowState 0, next is 71 and parity is 1.
        int parity = next % 2;
        FavoriteNickNameDialogFragment.onNickNameFocusChanged(this.fragment, hasFocus);
        if (parity == 0) {
            throw null;
        }
    }
}
