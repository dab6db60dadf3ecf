package o;

import android.view.View;

public final class SessionClickListenerForClickHost implements View.OnClickListener {
    // Opaque counters advanced on every click.
    private static int flowSeed = 1;
    private static int flowState;
    private ClickHost host;

    /**
     * flowSeed is never written here, so i2 is always 70 and even. The branch is skipped, and
     * every click reaches handleClick below.
     */
    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int i = flowSeed;
        int i2 = i + 69;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ClickHost clickHost = this.host;
            ClickHost.handleClick(clickHost);
            ((Object) null).hashCode();
            throw null;
        }
        ClickHost.handleClick(this.host);
        int i3 = flowSeed;
        int i4 = i3 + 5;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public SessionClickListenerForClickHost(ClickHost host) {
        this.host = host;
    }
}
