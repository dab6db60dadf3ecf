package o;

import com.huawei.location.nlp.network.request.wifi.WifiInfo;
import java.util.Comparator;

final class WifiInfoComparator implements Comparator<WifiInfo> {
    WifiInfoComparator() {
    }

    // Newest entries first; for the same code and frequency, equal times go to the stronger signal.
    @Override // java.util.Comparator
    public final int compare(WifiInfo info, WifiInfo other) {
        if (info == null && other == null) {
            return 0;
        }
        // A null entry sorts after every non-null one, and two nulls compare equal.
        if (info != null) {
            // Entries that differ in code or frequency compare by time alone.
            return (other == null || (info.getSameCode() == other.getSameCode() && info.getFrequency() == other.getFrequency() ? info.getTime() > other.getTime() || (info.getTime() == other.getTime() && info.getRssi() > other.getRssi()) : info.getTime() > other.getTime())) ? -1 : 1;
        }
        return 1;
    }
}
