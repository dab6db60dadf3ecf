/*
 * Makes a view dismiss a given Dismissible when clicked, by passing the stored instance to the
 * static Dismissible.dismiss.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Dismissible target;

    public DismissClickListener(Dismissible dismissible) {
        this.target = dismissible;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static, so all DismissClickListener instances share and overwrite the
        // same two values.
        int next = secondaryCounter + 97;
        primaryCounter = next % 128;
        int parity = next % 2;
        Dismissible.dismiss(this.target);
        int after = primaryCounter + 89;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
