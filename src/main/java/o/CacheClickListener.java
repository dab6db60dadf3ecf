/*
 * Forwards each click to CacheCleaner.clear with the cleaner given at construction, so one button
 * can trigger the cache clear; the clicked view itself is not looked at.
 */
package o;

import android.view.View;

public final class CacheClickListener implements View.OnClickListener {
    private static int slot;
    private static int seed = 1;
    /**
     * Held for the listener's whole lifetime and passed as is to the static clear call on every
     * click.
     */
    private CacheCleaner cacheCleaner;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = seed + 77;
        slot = i1 % 128;
        int i2 = i1 % 2;
        CacheCleaner.clear(this.cacheCleaner);
        int i3 = seed + 89;
        slot = i3 % 128;
        int i4 = i3 % 2;
    }

    public CacheClickListener(CacheCleaner cacheCleaner2) {
        this.cacheCleaner = cacheCleaner2;
    }
}
