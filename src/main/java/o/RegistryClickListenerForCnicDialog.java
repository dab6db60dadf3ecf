package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

/**
 * Click listener that calls CNICFragment.handleDialogClick with its dialog.
 */
public final class RegistryClickListenerForCnicDialog implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private CnicDialog dialog;

    public RegistryClickListenerForCnicDialog(CnicDialog cnicDialog) {
        this.dialog = cnicDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed stays 1, so state is set to 120 and then 122. The call runs on every click.
        int next = seed + 119;
        state = next % 128;
        int branch = next % 2;
        CNICFragment.handleDialogClick(this.dialog);
        int after = seed + 121;
        state = after % 128;
        int afterBranch = after % 2;
    }
}
