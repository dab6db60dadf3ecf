/*
 * Implements onCompleteResult around a LongMapping and a fixed set of bounds. getPoints first runs
 * a position through the mapping. It then interpolates the mapped value with
 * getPaidDate.interpolate over input 0..inputMax and output outputMin..outputMax, subtracting
 * offset. The position and its interpolated value go into a getResponseHeaderForError. The static
 * accessors expose the stored bounds to other classes in the package.
 */
package o;

public final class getPaidFee implements onCompleteResult {
    private final long anchor;
    private final long inputMax;
    private final long outputMin;
    private final long outputMax;
    private final long offset;
    private final LongMapping function;

    @Override // o.onCompleteResult
    public final boolean read() {
        return true;
    }

    /**
     * Applies only the mapping, without interpolation, unlike getPoints.
     */
    public final long write(long value) {
        return this.function.read(value);
    }

    /**
     * The static write returns the stored outputMin, not a mapped value.
     */
    static long write(getPaidFee fee) {
        return fee.outputMin;
    }

    static long read(getPaidFee fee) {
        return fee.inputMax;
    }

    static long getOutputMax(getPaidFee fee) {
        return fee.outputMax;
    }

    static long getOffset(getPaidFee fee) {
        return fee.offset;
    }

    // The third argument is not used: the lower input bound is always 0.
    public getPaidFee(LongMapping function, long anchor, long inputMin, long inputMax, long outputMin, long outputMax, long offset) {
        this.function = function;
        this.anchor = anchor;
        this.inputMax = inputMax;
        this.outputMin = outputMin;
        this.outputMax = outputMax;
        this.offset = offset;
    }

    @Override // o.onCompleteResult
    public final long getAnchor() {
        return this.anchor;
    }

    @Override // o.onCompleteResult
    public final initObserver getPoints(long position) {
        long interpolate = getPaidDate.interpolate(this.function.read(position), 0, this.inputMax, this.outputMin, this.outputMax, this.offset);
        getResponseHeaderForError point = new getResponseHeaderForError(position, interpolate);
        // The same point instance is passed as both arguments.
        return new initObserver(point, point);
    }
}
