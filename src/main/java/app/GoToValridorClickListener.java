/*
 * Handles a tap by calling GoToValridorWebview.read with the screen object captured at
 * construction; the tapped View is not used.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount.GoToValridorWebview;

public final class GoToValridorClickListener implements View.OnClickListener {
    public GoToValridorClickListener(GoToValridorWebview webview) {
        this.webview = webview;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // counter bookkeeping
        int zero = 2 % 2;
        // On the first tap stateA is 0, so stateB becomes 77 and then stateA becomes (77 + 97) mod
        // 128 = 46.
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        GoToValridorWebview.read(this.webview);
        int after = stateB + 97;
        stateA = after % 128;
        if (after % 2 != 0) {
            int fault = 13 / 0;
        }
    }

    private static int stateA;
    private static int stateB;
    private GoToValridorWebview webview;

    static {
        GoToValridorClickListener.stateB = 1;
    }
}
