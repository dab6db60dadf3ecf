/*
 * Click listener that ignores the clicked view and passes its stored dialog and widget to
 * TermTakafulSuccessfulDialogFragment.write.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.TermTakafulSuccessfulDialogFragment;

public final class TermTakafulSuccessWidgetClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private TermTakafulSuccessfulDialogFragment dialog;
    private priceOyeWidget widget;

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = (counter + 3) % 128;
        index = i;
        int i2 = i % 2;
        TermTakafulSuccessfulDialogFragment termTakafulSuccessfulDialogFragment = this.dialog;
        priceOyeWidget widget = this.widget;
        // counter is never written in this class, so with its initial 1, i is 4 and i2 is 0, and
        // only the else branch runs. Both branches make the same write call.
        if (i2 != 0) {
            TermTakafulSuccessfulDialogFragment.write(termTakafulSuccessfulDialogFragment, widget);
            throw null;
        } else {
            TermTakafulSuccessfulDialogFragment.write(termTakafulSuccessfulDialogFragment, widget);
        }
    }

    public TermTakafulSuccessWidgetClickListener(TermTakafulSuccessfulDialogFragment termTakafulSuccessfulDialogFragment, priceOyeWidget widget) {
        this.dialog = termTakafulSuccessfulDialogFragment;
        this.widget = widget;
    }
}
