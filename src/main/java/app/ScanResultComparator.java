/*
 * Treats two Wi-Fi scan results as unchanged when their BSSIDs match (two nulls count as equal
 * under TextUtils.equals) and their timestamps are equal.
 */
package app;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

public final class ScanResultComparator implements ItemContentsComparator {
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        ScanResult scanResult = (ScanResult) obj;
        ScanResult scanResult2 = (ScanResult) obj2;
        return TextUtils.equals(scanResult.BSSID, scanResult2.BSSID) && scanResult.timestamp == scanResult2.timestamp;
    }
}
