package o;

import android.os.Bundle;

/**
 * Records open and close times from the shared stopwatch. -1 means that point was never recorded.
 */
final class HuaweiMap10 {
    final Stopwatch stopwatch;
    private long open;
    private long close;

    public final void recordOpen() {
        this.open = Stopwatch.of(this.stopwatch).elapsed();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Unrecorded times go into the bundle as -1.
        bundle.putLong("topen", this.open);
        bundle.putLong("tclose", this.close);
        return bundle;
    }

    public HuaweiMap10(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
        this.open = -1;
        this.close = -1;
    }

    public final void recordClose() {
        this.close = Stopwatch.of(this.stopwatch).elapsed();
    }

    public final long getClose() {
        return this.close;
    }
}
