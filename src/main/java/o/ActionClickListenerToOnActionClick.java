package o;

import android.view.View;

public final class ActionClickListenerToOnActionClick implements View.OnClickListener {
    private ActionHost host;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    /**
     * Every click goes to ActionHost.onActionClick with the host given here; the clicked view is
     * not used.
     */
    public ActionClickListenerToOnActionClick(ActionHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int base = primaryCounter;
        int next = 5 + base;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        int parity = next % 2;
        ActionHost.onActionClick(this.host);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
