/*
 * Touch listener that lets a HomeFragment decide each touch: onTouch returns HomeFragment.isReady
 * for the stored fragment, and under Android's contract a true result consumes the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class AspectRatioSafeFrameLayout implements View.OnTouchListener {
    private static int seed;
    private static int index;

    static {
        AspectRatioSafeFrameLayout.seed = 1;
    }

    private HomeFragment fragment;

    public AspectRatioSafeFrameLayout(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final int nCopies = 2 % 2;
        final int nCopies2 = index + 57;
        seed = nCopies2 % 128;
        final int n = nCopies2 % 2;
        final boolean isReady = HomeFragment.isReady(this.fragment);
        // index is never assigned in this class, so it stays 0, n2 is 95 and isReady is returned.
        final int n2 = index + 95;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isReady;
    }
}
