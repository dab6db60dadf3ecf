package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private static int sequence;
    private static int tempCounter = 1;
    private ActionHost host;

    @Override
    public final void onClick(View view) {
        int i = tempCounter + 79;
        sequence = i % 128;
        int i2 = i % 2;
        // Every click is delegated to ActionHost.handleClick with the stored host. The clicked
        // view is ignored.
        ActionHost.handleClick(host);
        if (i2 != 0) {
            throw null;
        }
    }

    public CancelClickListener(ActionHost host) {
        this.host = host;
    }
}
