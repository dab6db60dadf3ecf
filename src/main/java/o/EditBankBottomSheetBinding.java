/*
 * Data-binding base class for the bank-edit bottom sheet layout. It exposes the bound sheet as a
 * field.
 */
package o;

import android.view.View;

public abstract class EditBankBottomSheetBinding extends androidx.databinding.ViewDataBinding {
    public final EditBankBottomSheet bottomSheet;

    protected EditBankBottomSheetBinding(Object obj, View view, EditBankBottomSheet editBankBottomSheet) {
        // The 1 is ViewDataBinding's count of observed local fields.
        super(obj, view, 1);
        this.bottomSheet = editBankBottomSheet;
    }
}
