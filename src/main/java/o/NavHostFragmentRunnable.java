/*
 * When run, passes the held NavigationHelper and NavHostFragment to NavigationHelper's static
 * dispatch method along with two fixed integers and the current time cut to an int.
 */
package o;

public final class NavHostFragmentRunnable implements Runnable {
    private static int counter = 0;
    private static int state = 1;
    private NavigationHelper helper;
    private androidx.navigation.fragment.NavHostFragment read;

    public NavHostFragmentRunnable(NavigationHelper navigationHelper, androidx.navigation.fragment.NavHostFragment navHostFragment) {
        this.helper = navigationHelper;
        this.read = navHostFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // state stays 1 because nothing here writes it, so each run sets counter to 100 here and
        // to 20 afterwards.
        int i1 = state + 99;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            NavigationHelper.dispatch(new Object[]{this.helper, this.read}, -1804894595, 1804894595, (int) System.currentTimeMillis());
            int i2 = 19 / 0;
        } else {
            // The time argument keeps only the low 32 bits of System.currentTimeMillis() because
            // of the int cast.
            NavigationHelper.dispatch(new Object[]{this.helper, this.read}, -1804894595, 1804894595, (int) System.currentTimeMillis());
        }
        int i2 = state + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
