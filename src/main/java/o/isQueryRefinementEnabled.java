/*
 * Reports whether the device's manufacturer and model match a known pair.
 */
package o;

import android.os.Build;
import android.util.Pair;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class isQueryRefinementEnabled implements setTransitionState {
    private static final Set<Pair<String, String>> knownPairs = new HashSet<>(Arrays.asList(new Pair[]{new Pair<>("sprd", "lemp")}));

    static boolean isKnownDevice() {
        // Both values are lower-cased with Locale.US, so the match ignores case and the default
        // locale, and Pair equality compares both parts.
        return knownPairs.contains(new Pair<>(Build.MANUFACTURER.toLowerCase(Locale.US), Build.MODEL.toLowerCase(Locale.US)));
    }
}
