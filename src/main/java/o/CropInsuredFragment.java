/*
 * Runnable that, when run, passes the EditText given at construction to
 * InsuranceMyClaimsFragment.clearFocusAndHide.
 */
package o;

import android.widget.EditText;

public final class CropInsuredFragment implements Runnable {
    private static int nextCode = 1;
    private static int storedCode = 0;
    private EditText editText;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = storedCode + 45;
        nextCode = i1 % 128;
        int i2 = i1 % 2;
        InsuranceMyClaimsFragment.clearFocusAndHide(this.editText);
        if (i2 == 0) {
            throw null;
        }
    }

    public CropInsuredFragment(EditText editText2) {
        this.editText = editText2;
    }
}
