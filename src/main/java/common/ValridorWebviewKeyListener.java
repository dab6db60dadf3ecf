/*
 * Routes key events from the view to ValridorWebviewForMFA.handleKey and returns its result, which
 * tells the view whether the event was consumed.
 */
package common;

import android.view.KeyEvent;
import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorWebviewForMFA;

public final class ValridorWebviewKeyListener implements View.OnKeyListener {
    private static int lastSeed;
    private static int seed = 1;
    private ValridorWebviewForMFA mfa;

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        // lastSeed is never written here and stays 0, so every key event computes step 81 and
        // stores 81 in seed.
        int step = lastSeed + 81;
        seed = step % 128;
        int parity = step % 2;
        boolean handled = ValridorWebviewForMFA.handleKey(this.mfa, keyCode, event);
        if (parity == 0) {
            int unused = 98 / 0;
        }
        return handled;
    }

    public ValridorWebviewKeyListener(ValridorWebviewForMFA valridorWebviewForMFA) {
        this.mfa = valridorWebviewForMFA;
    }
}
