/*
 * Reports device traits: whether the device is a Google-branded Nexus 4 below API 23, and a fixed
 * support level of 2.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class DeviceChecker implements DeviceCapability {
    private static final List<String> NEXUS_MODELS = Arrays.asList(new String[]{"NEXUS 4"});

    static boolean isGoogleNexus4() {
        // Brand is compared ignoring case, and the model is upper-cased with Locale.US so
        // lower-case model strings still match the list.
        return "GOOGLE".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT < 23 && NEXUS_MODELS.contains(Build.MODEL.toUpperCase(Locale.US));
    }

    public static int getSupportLevel() {
        return 2;
    }
}
