/*
 * Forwards each click on its view to a static InstallmentDialog entry point. It passes the
 * registry given at construction, wrapped in an Object array, along with two int constants and the
 * current time truncated to int.
 */
package o;

import android.view.View;

public final class InstallmentClickListener implements View.OnClickListener {
    private static int toggle = 1;
    private static int counter;
    private getActivityResultRegistry registry;

    public InstallmentClickListener(getActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = toggle + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.bnpl.qr.InstallmentDialog.RemoteActionCompatParcelizer(new Object[]{this.registry}, 1287666584, -1287666584, (int) System.currentTimeMillis());
        int i3 = toggle + 17;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
    }
}
