package o;

import android.view.View;

/**
 * Forwards each click to ClickDelegate.handleClick with the stored delegate. The clicked view is
 * ignored.
 */
public final class DelegatingClickListenerForClickDelegate implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private ClickDelegate delegate;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters change on each click but never affect the delegate call. With sCounter at
        // 0, the first click sets sIndex to 37, and then sCounter to (37 + 91) % 128 = 0.
        int i1 = sCounter + 37;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickDelegate.handleClick(this.delegate);
        int i3 = sIndex + 91;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public DelegatingClickListenerForClickDelegate(ClickDelegate delegate2) {
        this.delegate = delegate2;
    }
}
