/*
 * Helper for branching on the platform version: isPreMarshmallow returns true only on API levels
 * below 23.
 */
package o;

import android.os.Build;

public class getImeOptions implements setTransitionState
{
    static boolean isPreMarshmallow() {
        return Build.VERSION.SDK_INT < 23;
    }
}
