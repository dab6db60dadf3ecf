/*
 * Static helpers that hand a request to
 * getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer. Each call passes the value that
 * getAutomaticGainControlLevelInDb derives from state, a wrapper object and
 * onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer. The Boolean from
 * setHaTag.write.IconCompatParcelizer() gates every one of these calls; when it is false, the
 * method returns without doing anything. The file also matches strings against a configured
 * pattern and maps a response kind to a result code.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class LocationRequestHelper {
    public static void requestUpdates(withAccumulatedDeltaRangeState state, RemoveLocationUpdatesReq removeLocationUpdatesReq, setIndoor converterOpenListener) {
        dispatchRequest(state, removeLocationUpdatesReq, converterOpenListener, false);
    }

    public static void requestUpdatesChecked(withAccumulatedDeltaRangeState state, RemoveLocationUpdatesReq removeLocationUpdatesReq, setIndoor converterOpenListener) {
        dispatchRequest(state, removeLocationUpdatesReq, converterOpenListener, true);
    }

    /**
     * Shared by requestUpdates and requestUpdatesChecked, which differ only in the boolean passed
     * to getRequests.
     */
    private static void dispatchRequest(withAccumulatedDeltaRangeState state, RemoveLocationUpdatesReq removeLocationUpdatesReq, setIndoor converterOpenListener, boolean checked) {
        // The unboxing cast throws NullPointerException if the gate value is null.
        if (!(Boolean) setHaTag.write.IconCompatParcelizer()) {
            return;
        }
        getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(getAutomaticGainControlLevelInDb.IconCompatParcelizer(state), new getRequests(removeLocationUpdatesReq, converterOpenListener, checked), onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }

    /**
     * Same gate, but the request is wrapped in setRequests, which takes no boolean.
     */
    public static void requestUpdatesForRequest(withAccumulatedDeltaRangeState state, RemoveLocationUpdatesReq removeLocationUpdatesReq, setIndoor converterOpenListener) {
        if (!(Boolean) setHaTag.write.IconCompatParcelizer()) {
            return;
        }
        getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(getAutomaticGainControlLevelInDb.IconCompatParcelizer(state), new setRequests(removeLocationUpdatesReq, converterOpenListener), onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }

    /**
     * Takes no request object; only the listener is wrapped, in isNeedBle.
     */
    public static void requestUpdatesForIndoor(withAccumulatedDeltaRangeState state, setIndoor converterOpenListener) {
        if (!(Boolean) setHaTag.write.IconCompatParcelizer()) {
            return;
        }
        getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(getAutomaticGainControlLevelInDb.IconCompatParcelizer(state), new isNeedBle(converterOpenListener), onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }

    /**
     * Null or empty input gives false without reading the pattern. Otherwise the whole string must
     * match, because Pattern.matches anchors at both ends.
     */
    public static boolean matchesPattern(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return Pattern.matches((String) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setSubtitleTextAppearance), str);
    }

    /**
     * After 1 is subtracted, kinds 0 and 1 map to 7 and all others to 23. For example, a value of
     * 3 becomes 2 and yields 23.
     */
    public static int resultCode(StringResponse stringResponse) {
        int kind = AbtRegistrar.RemoteActionCompatParcelizer(stringResponse) - 1;
        return (kind == 0 || kind == 1) ? 7 : 23;
    }
}
