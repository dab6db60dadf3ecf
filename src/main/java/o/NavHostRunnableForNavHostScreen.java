/*
 * Defers a call to NavHostScreen.onNavHostReady, passing the screen and NavHostFragment captured
 * at construction, until something invokes run.
 */
package o;

public final class NavHostRunnableForNavHostScreen implements Runnable {
    /**
     * Set only by the constructor, so every run passes the same screen and fragment pair.
     */
    private NavHostScreen screen;
    private androidx.navigation.fragment.NavHostFragment fragment;
    // state for the opaque branches below
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flowCounter + 45;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The hand-off itself; the counter arithmetic around it does not change its arguments.
        NavHostScreen.onNavHostReady(this.screen, this.fragment);
        int i4 = flowIndex + 101;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public NavHostRunnableForNavHostScreen(NavHostScreen screen, androidx.navigation.fragment.NavHostFragment navHostFragment) {
        this.screen = screen;
        this.fragment = navHostFragment;
    }
}
