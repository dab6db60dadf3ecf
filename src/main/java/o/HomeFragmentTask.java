/*
 * Runnable that passes the fragment given at construction to HomeFragment.runDeferred each time it
 * runs.
 */
package o;

public final class HomeFragmentTask implements Runnable {
    private static int sIndex;
    private static int sOffset = 1;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;

    public HomeFragmentTask(com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sOffset + 99;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The fragment is handed over as stored, with no null check here.
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.runDeferred(this.fragment);
        int i4 = sOffset + 19;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
