/*
 * Asks the input method service, when run, to show the soft keyboard for the held view.
 */
package o;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable {
    private View view;

    public ShowSoftInputRunnable(View view1) {
        this.view = view1;
    }

    @Override
    public final void run() {
        Object systemService = view.getContext().getSystemService("input_method");
        InputMethodManager imm = (InputMethodManager) systemService;
        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
        imm.showSoftInput(view, 1);
    }
}
