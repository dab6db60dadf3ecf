package o;

import android.net.wifi.ScanResult;

public final class PlayersDetails implements LeaderBoardResponse {
    private long baseTimestamp;
    private long toleranceMillis;

    // True when the scan's timestamp lies farther than the tolerance from the base timestamp.
    @Override
    public final boolean isOutsideTolerance(Object obj) {
        ScanResult scanResult = (ScanResult) obj;
        // A difference equal to the tolerance still counts as inside; with base 1000 and tolerance
        // 200, timestamps 800 to 1200 return false.
        if (Math.abs(scanResult.timestamp - this.baseTimestamp) <= this.toleranceMillis) {
            return false;
        }
        MetaData.onToleranceExceeded();
        return true;
    }

    public PlayersDetails(long baseTimestamp, long toleranceMillis) {
        this.baseTimestamp = baseTimestamp;
        this.toleranceMillis = toleranceMillis;
    }
}
