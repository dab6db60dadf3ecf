/*
 * Destination-change callback that passes the controller and new destination to
 * NavigationHelper.onDestinationChanged; the arguments bundle is not forwarded.
 */
package o;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigationListener implements as.IconCompatParcelizer
{
    private static int recentIndex;
    private static int recentSeed;
    
    static {
        NavigationListener.recentSeed = 1;
    }
    
    @Override
    public final void bFD_(@NotNull final as navController, @NotNull final at4 destination, @Nullable final Bundle bundle) {
        final int i = 2 % 2;
        NavigationListener.recentIndex = (NavigationListener.recentSeed + 101) % 128;
        final int j = (NavigationListener.recentSeed + 101) % 2;
        NavigationHelper.onDestinationChanged(navController, destination);
        // recentSeed is only ever 1, so j is (1 + 101) % 2 = 0 and no exception is thrown.
        if (j != 0) {
            throw null;
        }
        NavigationListener.recentIndex = (NavigationListener.recentSeed + 125) % 128;
        final int k = (NavigationListener.recentSeed + 125) % 2;
    }
}
