/*
 * Implements getServiceCode as a load control that decides when to keep loading and when a start
 * or resume may go ahead. write(...) sets a byte target from the components passed in and hands it
 * to the shared limiter. The continue check compares a duration with low and high thresholds, and
 * the stored wasLow flag adds hysteresis between them. The start check compares a duration with
 * the play or the pause threshold. The reset paths clear the target and the flag, and some of them
 * also reset the limiter.
 */
package o;

public final class BufferPolicy implements getServiceCode {
    private int totalBytes;
    private boolean wasLow;
    /**
     * Shared with callers through AudioAttributesImplApi26Parcelizer, so resets made here are seen
     * by every holder of the limiter.
     */
    private final setProductQuantity limiter = new setProductQuantity(true, 65536);
    /**
     * Defaults are already in stored units; each setter below stores its argument times 1000, so
     * setLowThreshold(15000) gives 15000000.
     */
    private long lowThresholdMs = 15000000;
    private long highThresholdMs = 30000000;
    private long pauseThresholdMs = 2500000;
    private long playThresholdMs = 5000000;

    BufferPolicy() {
    }

    @Override // o.getServiceCode
    public final setProductQuantity AudioAttributesImplApi26Parcelizer() {
        return this.limiter;
    }

    @Override // o.getServiceCode
    public final void AudioAttributesCompatParcelizer() {
        reset(true);
    }

    @Override // o.getServiceCode
    public final void RemoteActionCompatParcelizer() {
        reset(true);
    }

    @Override // o.getServiceCode
    public final void write() {
        reset(false);
    }

    @Override // o.getServiceCode
    public final boolean IconCompatParcelizer() {
        return false;
    }

    @Override // o.getServiceCode
    public final long read() {
        return 0L;
    }

    /**
     * Clears the target and the hysteresis flag. Only when z is true is the limiter reset as well;
     * the no-argument write() passes false and keeps the limiter's state.
     */
    final void reset(boolean z) {
        this.totalBytes = 0;
        this.wasLow = false;
        if (z) {
            this.limiter.RemoteActionCompatParcelizer();
        }
    }

    @Override // o.getServiceCode
    public final void write(getTransactionType[] gettransactiontypeArr, component17 component17, getProductImages[] getproductimagesArr) {
        // Rebuilt on every call, so the target never carries over from an earlier selection.
        this.totalBytes = 0;
        // Reads exactly slots 0 and 1, so all three arrays need at least two entries.
        for (int i2 = 0; i2 < 2; i2++) {
            if (getproductimagesArr[i2] != null) {
                // A slot whose type is 1 adds 13107200 and any other type adds 131072000. With
                // both slots filled and one of them type 1, the target is 144179200.
                this.totalBytes += gettransactiontypeArr[i2].AudioAttributesImplApi21Parcelizer() != 1 ? 131072000 : 13107200;
            }
        }
        this.limiter.write(this.totalBytes);
    }

    public final void setLowThreshold(int i) {
        synchronized (this) {
            // Multiplying by 1000L makes the product a long, so large int arguments do not
            // overflow. The setters lock on this object.
            this.lowThresholdMs = i * 1000L;
        }
    }

    public final void setHighThreshold(int i) {
        synchronized (this) {
            this.highThresholdMs = i * 1000L;
        }
    }

    public final void setPlayThreshold(int i) {
        synchronized (this) {
            this.playThresholdMs = i * 1000L;
        }
    }

    public final void setPauseThreshold(int i) {
        synchronized (this) {
            this.pauseThresholdMs = i * 1000L;
        }
    }

    @Override // o.getServiceCode
    public final boolean IconCompatParcelizer(long j, float f, boolean z, long j2) {
        long j3;
        if (z) {
            j3 = this.playThresholdMs;
        } else {
            j3 = this.pauseThresholdMs;
        }
        if (j3 > 0 && j < j3) {
            return false;
        }
        return true;
    }

    @Override // o.getServiceCode
    public final boolean AudioAttributesCompatParcelizer(long j, long j2, float f) {
        // 0: above the high threshold, 1: between the thresholds, 2: below the low threshold
        int z;
        if (j2 > this.highThresholdMs) {
            z = 0;
        } else {
            z = j2 < this.lowThresholdMs ? 2 : 1;
        }
        int allocatedBytes = this.limiter.IconCompatParcelizer();
        int i = this.totalBytes;
        boolean z2 = false;
        // Below the low threshold the result is always true. Between the thresholds it stays true
        // only if the previous call returned true and the limiter's count is still under the
        // target. Above the high threshold it is false. For example, j2 = 20000000 with the
        // defaults falls between the thresholds, so the result depends on wasLow.
        if (z == 2 || (z == 1 && this.wasLow && allocatedBytes < i)) {
            z2 = true;
        }
        this.wasLow = z2;
        return z2;
    }
}
