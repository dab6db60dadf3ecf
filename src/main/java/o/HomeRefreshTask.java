/*
 * Runnable that passes its HomeFragment, wrapped in an Object array, to the static
 * HomeFragment.IconCompatParcelizer with two fixed ints and the current time cut to an int.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeRefreshTask implements Runnable {
    // Counters that pick one of two equivalent branches.
    private static int seed;
    private static int counter = 1;
    private HomeFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // seed is never written here, so i2 is always 103, which is odd, and only the else branch
        // runs.
        int i2 = seed + 103;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            HomeFragment.IconCompatParcelizer(new Object[]{this.fragment}, 101518933, -101518931, (int) System.currentTimeMillis());
            int i3 = 89 / 0;
        } else {
            HomeFragment.IconCompatParcelizer(new Object[]{this.fragment}, 101518933, -101518931, (int) System.currentTimeMillis());
        }
    }

    public HomeRefreshTask(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
