/*
 * Routes each click to the static onSubmitClicked handler, passing the ValridorSubmitApplication
 * given to the constructor; the clicked view itself is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount.ValridorSubmitApplication;

public final class ValridorSubmitClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sNextCounter = 1;
    private ValridorSubmitApplication application;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = sCounter + 117;
        sNextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ValridorSubmitApplication.onSubmitClicked(application);
            throw null;
        }
        ValridorSubmitApplication.onSubmitClicked(application);
        int i2 = sNextCounter + 63;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The application is held for the listener's lifetime and passed to the handler on every
     * click.
     */
    public ValridorSubmitClickListener(ValridorSubmitApplication valridorSubmitApplication) {
        this.application = valridorSubmitApplication;
    }
}
