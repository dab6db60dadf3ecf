package o;

import android.view.View;

public final class RegisterClickListenerForActionHost implements View.OnClickListener {
    private static int sequence = 1;
    private static int tempCounter;
    private ActionHost host;
    private ClickContext registry;

    @Override
    public final void onClick(View view) {
        int i = sequence + 91;
        tempCounter = i % 128;
        if (i % 2 != 0) {
            // Passes the stored host and registry to ActionHost.dispatch, with the current time
            // truncated to int. The clicked view itself is ignored.
            ActionHost.dispatch(new Object[]{host, registry}, 241430640, -241430634, (int) System.currentTimeMillis());
            int i4 = 98 / 0;
        } else {
            ActionHost.dispatch(new Object[]{host, registry}, 241430640, -241430634, (int) System.currentTimeMillis());
        }
        int i2 = sequence + 1;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public RegisterClickListenerForActionHost(ActionHost host, ClickContext registry) {
        this.host = host;
        this.registry = registry;
    }
}
