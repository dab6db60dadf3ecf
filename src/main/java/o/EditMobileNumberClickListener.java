/*
 * Click handler that forwards each click to the static EditMobileNumber.onNumberClick with the
 * NumberEntry and EditMobileNumber screen fixed at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditMobileNumber;

public final class EditMobileNumberClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private NumberEntry entry;
    private EditMobileNumber screen;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueSeed stays 1 in this class, so step is 94 and opaqueState is set to 94, then to 88
        // from nextStep.
        int step = opaqueSeed + 93;
        opaqueState = step % 128;
        int parity = step % 2;
        EditMobileNumber.onNumberClick(this.entry, this.screen);
        int nextStep = opaqueSeed + 87;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    public EditMobileNumberClickListener(NumberEntry entry, EditMobileNumber screen) {
        this.entry = entry;
        this.screen = screen;
    }
}
