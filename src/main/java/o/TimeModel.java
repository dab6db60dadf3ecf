/*
 * Wraps an ad format string read from a setOnActionUpListener. From it the code derives a
 * lowercase key, a new one-element set holding that key and a closeSecure type. Lowercasing uses
 * Locale.ROOT, so the result does not depend on the device locale.
 */
package o;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class TimeModel {
    private final String format;

    public final String typeKey() {
        String str = this.format;
        return str.toLowerCase(Locale.ROOT);
    }

    public final Set typeSet() {
        // A new set is built on each call, so a caller can change it without affecting later
        // results.
        Set<String> hashSet = new HashSet<>();
        String str = this.format;
        hashSet.add(str.toLowerCase(Locale.ROOT));
        return hashSet;
    }

    public final closeSecure adType() {
        int i;
        String str = this.format;
        // Matching is case-sensitive, so "banner" falls to default. A null format throws
        // NullPointerException at the switch.
        switch (str) {
            case "BANNER":
                i = 0;
                break;
            case "INTERSTITIAL":
                i = 1;
                break;
            case "NATIVE":
                i = 2;
                break;
            case "REWARDED":
                i = 3;
                break;
            default:
                i = -1;
                break;
        }
        // For example, "NATIVE" gives 2, which maps to AD_LOADER. Any string that is not listed
        // gives -1, which maps to AD_INITIATER_UNSPECIFIED.
        if (i == 0) {
            return closeSecure.BANNER;
        }
        if (i == 1) {
            return closeSecure.INTERSTITIAL;
        }
        if (i == 2) {
            return closeSecure.AD_LOADER;
        }
        if (i != 3) {
            return closeSecure.AD_INITIATER_UNSPECIFIED;
        }
        return closeSecure.REWARD_BASED_VIDEO_AD;
    }

    TimeModel(setOnActionUpListener listener, MaterialTimePicker materialTimePicker) {
        format = setOnActionUpListener.getAdFormat(listener);
    }
}
