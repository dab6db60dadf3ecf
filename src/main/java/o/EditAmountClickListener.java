/*
 * Click handler that forwards each click to EditAmountBottomSheet.handleClick, passing the sheet
 * captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditAmountBottomSheet;

public final class EditAmountClickListener implements View.OnClickListener {
    // Branch counters that only steer unreachable checks.
    private static int branchState = 1;
    private static int branchSeed = 0;
    private EditAmountBottomSheet bottomSheet;

    public EditAmountClickListener(EditAmountBottomSheet editAmountBottomSheet) {
        this.bottomSheet = editAmountBottomSheet;
    }

    public final void onClick(View view) {
        // The counter step decides which branch below runs. Both branches call handleClick with
        // the same sheet.
        int next = branchSeed + 73;
        branchState = next % 128;
        if (next % 2 == 0) {
            EditAmountBottomSheet.handleClick(this.bottomSheet);
            throw null;
        }
        // The sheet is passed as stored. This listener never reassigns it after construction, so
        // every click targets one sheet.
        EditAmountBottomSheet.handleClick(this.bottomSheet);
    }
}
