/*
 * Holds six immutable integer settings and a byte array, all fixed when the object is constructed.
 */
package app;

public final class CallBackConfig {
    public final byte[] data;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    /**
     * Arguments map by order: height to first, markerWidth to second, markerHeight to third,
     * pixelWidthHeightRatio to fourth, maxBitrate to fifth, maxFrameRate to sixth.
     */
    public CallBackConfig(int width, int height, int markerWidth, int markerHeight, int pixelWidthHeightRatio, int averageBitrate, int maxBitrate, int maxFrameRate, boolean k, byte[] data) {
        this.first = height;
        this.second = markerWidth;
        this.third = markerHeight;
        this.fourth = pixelWidthHeightRatio;
        this.fifth = maxBitrate;
        this.sixth = maxFrameRate;
        // Only the array reference is stored, so later changes by the caller show through here.
        this.data = data;
    }
}
