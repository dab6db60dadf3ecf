/*
 * Runnable that, each time it runs, hands the EditText given at construction to
 * InsuranceMyClaimsFragment.showKeyboardForField.
 */
package o;

import android.widget.EditText;

public final class CropInsuranceValuedWeatherFragment implements Runnable {
    private EditText editText;
    private static int nextCode = 0;
    private static int storedCode = 1;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = storedCode + 101;
        nextCode = i1 % 128;
        int i2 = i1 % 2;
        InsuranceMyClaimsFragment.showKeyboardForField(this.editText);
        int i3 = storedCode + 27;
        nextCode = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The field is set only here, so the task always targets the same field.
     */
    public CropInsuranceValuedWeatherFragment(EditText editText2) {
        this.editText = editText2;
    }
}
