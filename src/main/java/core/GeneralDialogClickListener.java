/*
 * Click listener that forwards every click to GeneralDialogFragment.handleClick, using the
 * fragment given to its constructor.
 */
package core;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;

public final class GeneralDialogClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    private GeneralDialogFragment fragment;

    @Override
    public void onClick(View view) {
        int i7 = 2 % 2;
        // seed stays 0, so i8 is 77 and later i10 is 97; both are odd.
        int i8 = seed + 77;
        state = i8 % 128;
        int i9 = i8 % 2;
        GeneralDialogFragment.handleClick(this.fragment);
        int i10 = seed + 97;
        state = i10 % 128;
        // Padding arithmetic: seed never changes, so the division never runs.
        if (i10 % 2 == 0) {
            int i11 = 6 / 0;
        }
    }

    public GeneralDialogClickListener(GeneralDialogFragment generalDialogFragment) {
        this.fragment = generalDialogFragment;
    }
}
