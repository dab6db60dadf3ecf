/*
 * Receives an activity result, casts it to ActivityResult and hands it with the stored fragment to
 * HomeFragment.read.
 */
package o;

import androidx.activity.result.ActivityResult;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeActivityResultListener implements addOnConfigurationChangedListener {
    private static int iconSeed = 1;
    private static int remoteActionSeed = 0;
    private HomeFragment fragment;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // Each call adds 54 to remoteActionSeed modulo 128, so it stays even, i2 stays odd and the
        // else branch runs; the first call gives i2 59 and remoteActionSeed 54.
        int i2 = remoteActionSeed + 59;
        iconSeed = i2 % 128;
        if (i2 % 2 == 0) {
            HomeFragment.read(this.fragment, (ActivityResult) obj);
            int i3 = 3 / 0;
        } else {
            HomeFragment.read(this.fragment, (ActivityResult) obj);
        }
        int i4 = iconSeed + 123;
        remoteActionSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public HomeActivityResultListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
