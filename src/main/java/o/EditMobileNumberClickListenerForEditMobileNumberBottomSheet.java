package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditMobileNumberBottomSheet;

public final class EditMobileNumberClickListenerForEditMobileNumberBottomSheet implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private EditMobileNumberBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Control-flow counters; the null dereference below is an opaque-predicate trap.
        int zero = 2 % 2;
        int next = flowSeed + 113;
        flowState = next % 128;
        int parity = next % 2;
        // The sheet handles the click; the view argument is ignored.
        EditMobileNumberBottomSheet.handleEditClick(this.sheet);
        // flowSeed stays 1 here, so next is 114, parity is 0, and the throw is skipped.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EditMobileNumberClickListenerForEditMobileNumberBottomSheet(EditMobileNumberBottomSheet editMobileNumberBottomSheet) {
        this.sheet = editMobileNumberBottomSheet;
    }
}
