/*
 * Forwards a view click to EditUserKhataBottomSheet.handleClick, using the sheet supplied at
 * construction. The clicked View is not passed on.
 */
package o;

import android.view.View;

public final class KhataTermsAndConditionsBottomSheet implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private EditUserKhataBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The parity of this counter sum picks which of two call sites runs. Both call handleClick
        // with the same sheet before doing anything else.
        int i1 = sCounter + 105;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            EditUserKhataBottomSheet.handleClick(this.sheet);
            ((Object) null).hashCode();
            throw null;
        }
        EditUserKhataBottomSheet.handleClick(this.sheet);
        int i2 = sCounter + 1;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A null sheet is stored as given and passed unchanged to handleClick.
     */
    public KhataTermsAndConditionsBottomSheet(EditUserKhataBottomSheet editUserKhataBottomSheet) {
        this.sheet = editUserKhataBottomSheet;
    }
}
