/*
 * Click listener that forwards each click to the FAQBottomSheetDialog supplied at construction,
 * through the dialog's static handleClick. The clicked view itself is not passed on, and static
 * counters shared by all instances are advanced around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.readycash.faqbottomsheet.FAQBottomSheetDialog;

public final class FaqBottomSheetClickListener implements View.OnClickListener {
    // Call counters
    private static int seed = 1;
    private static int state = 0;
    private FAQBottomSheetDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from seed 1 this gives 34, so state becomes 34 and the else path is taken.
        int i2 = seed + 33;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            FAQBottomSheetDialog.handleClick(this.dialog);
            int i3 = 68 / 0;
        } else {
            FAQBottomSheetDialog.handleClick(this.dialog);
        }
        int i4 = state + 43;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public FaqBottomSheetClickListener(FAQBottomSheetDialog fAQBottomSheetDialog) {
        this.dialog = fAQBottomSheetDialog;
    }
}
