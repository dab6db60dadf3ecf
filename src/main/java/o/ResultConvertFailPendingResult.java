/*
 * Telephony callback that reports a network type to its HwIDNaming owner whenever the display info
 * changes. It reports 10 when the override network type is 3, 4 or 5, and 5 otherwise.
 * TelephonyCallback exists only from Android 12 (API 31).
 */
package o;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

final class ResultConvertFailPendingResult extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final HwIDNaming owner;

    public ResultConvertFailPendingResult(HwIDNaming hwIDNaming) {
        this.owner = hwIDNaming;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        // Override types 3, 4 and 5 are the 5G (NR) display variants.
        boolean z = true;
        if (telephonyDisplayInfo.getOverrideNetworkType() != 3) {
            // Reached only when the type is not 3: z stays true for 4 or 5 and becomes false
            // otherwise, so type 0 reports 5.
            z = telephonyDisplayInfo.getOverrideNetworkType() == 4 ? true : telephonyDisplayInfo.getOverrideNetworkType() == 5;
        }
        if (z) {
            HwIDNaming.updateNetworkType(this.owner, 10);
        } else {
            HwIDNaming.updateNetworkType(this.owner, 5);
        }
    }
}
