/*
 * Click listener that sends its stored MiraRoExtendDeadlineDialog to the dialog class's static
 * dispatch method whenever the view is clicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.extenddeadline.MiraRoExtendDeadlineDialog;

/**
 * Click handler that wraps its dialog in a one-element array and passes it to
 * MiraRoExtendDeadlineDialog.dispatch.
 */
public final class ExtendDeadlineClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOther;
    private MiraRoExtendDeadlineDialog dialog;

    public ExtendDeadlineClickListener(MiraRoExtendDeadlineDialog miraRoExtendDeadlineDialog) {
        this.dialog = miraRoExtendDeadlineDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter;
        sOther = (i2 + 7) % 128;
        Object[] objArr = {this.dialog};
        // The fourth argument is the wall-clock time in milliseconds cast to int. It keeps only
        // the low 32 bits, so it can be negative.
        MiraRoExtendDeadlineDialog.dispatch(objArr, -992162478, 992162479, (int) System.currentTimeMillis());
        int i4 = sCounter;
        sOther = (i4 + 63) % 128;
    }
}
