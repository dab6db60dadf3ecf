package o;

import android.view.View;

public final class DelegatingClickListenerForActionHost implements View.OnClickListener {
    // Branch state: an even sum below ends in a deliberate division by zero.
    private static int mixed = 0;
    private static int seed = 1;
    private ActionHost host;


    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 21;
        mixed = i2 % 128;
        int i3 = i2 % 2;
        ActionHost.onAction(this.host);
        // mixed is always even here because an odd seed plus 21 is even. So i4 is odd and the
        // division is skipped, for example 1+21=22, then 22+77=99.
        int i4 = mixed + 77;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
    }

    public DelegatingClickListenerForActionHost(ActionHost actionHost) {
        this.host = actionHost;
    }
}
