/*
 * Forwards a view click to the wrapped dialog by calling the dialog's static dispatch method with
 * the dialog as the only element of the argument array. Before and after that call it recomputes
 * the shared static counter from seed, modulo 128.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.selfservice.fragments.CloseRequestRejectedDialog;

public final class CloseRequestClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    private CloseRequestRejectedDialog dialog;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        // With seed 0, step is 13 and counter becomes 13, and the later update sets it to 103.
        int step = seed + 13;
        counter = step % 128;
        int r2 = step % 2;
        // Hands the click over to the dialog's static dispatcher
        CloseRequestRejectedDialog.dispatch(new Object[]{this.dialog}, -1559376287, 1559376288, (int) System.currentTimeMillis());
        int nextStep = seed + 103;
        counter = nextStep % 128;
        int r3 = nextStep % 2;
    }

    /**
     * The dialog given here is the only object handed to dispatch on each click.
     */
    public CloseRequestClickListener(CloseRequestRejectedDialog closeRequestRejectedDialog) {
        this.dialog = closeRequestRejectedDialog;
    }
}
