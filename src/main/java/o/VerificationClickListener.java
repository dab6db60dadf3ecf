/*
 * Forwards every click to VerificationBottomSheetFragment.handleClick. The fragment captured at
 * construction is wrapped in a one-element array, and the clicked View is never passed on.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment;

public final class VerificationClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private VerificationBottomSheetFragment fragment;

    public VerificationClickListener(VerificationBottomSheetFragment verificationBottomSheetFragment) {
        this.fragment = verificationBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastSequence + 7;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is System.currentTimeMillis() narrowed to int, so it keeps only the
        // low 32 bits and may be negative.
        VerificationBottomSheetFragment.handleClick(new Object[]{this.fragment}, -2017327818, 2017327819,
                (int) System.currentTimeMillis());
        int i4 = sequence + 93;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
    }
}
