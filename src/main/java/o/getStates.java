/*
 * Click listener bound to one CloseRequestRejectedDialog; every click, whatever the view, becomes
 * a call to CloseRequestRejectedDialog.IconCompatParcelizer with that dialog.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.CloseRequestRejectedDialog;

public final class getStates implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private final CloseRequestRejectedDialog dialog;

    public getStates(CloseRequestRejectedDialog closeRequestRejectedDialog) {
        this.dialog = closeRequestRejectedDialog;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // primaryCounter is never assigned in this class, so step is always 75 and
        // secondaryCounter ends at 83 after each click.
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        int parity = step % 2;
        CloseRequestRejectedDialog.IconCompatParcelizer(this.dialog);
        int step2 = primaryCounter + 83;
        secondaryCounter = step2 % 128;
        int parity2 = step2 % 2;
    }
}
