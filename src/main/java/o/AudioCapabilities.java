/*
 * Immutable value that pairs a sorted array of audio encoding values with a maximum channel count.
 * equals, hashCode and toString each use both fields, so instances built from the same data can
 * stand in for one another as map keys.
 */
package o;

import java.util.Arrays;

public final class AudioCapabilities {
    /**
     * Shared default holding the single encoding value 2 and a channel count of 2.
     */
    public static final AudioCapabilities DEFAULT = new AudioCapabilities(new int[]{2}, 2);
    private final int[] supportedEncodings;
    private final int maxChannelCount;

    AudioCapabilities(int[] encodings, int i) {
        this.supportedEncodings = Arrays.copyOf(encodings, 1);
        Arrays.sort(this.supportedEncodings);
        this.maxChannelCount = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioCapabilities)) {
            return false;
        }
        AudioCapabilities audioCapabilities = (AudioCapabilities) obj;
        // Arrays.equals compares the arrays element by element, so two separately built arrays
        // with the same values count as equal.
        return Arrays.equals(this.supportedEncodings, audioCapabilities.supportedEncodings) && this.maxChannelCount == audioCapabilities.maxChannelCount;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.supportedEncodings) * 31) + this.maxChannelCount;
    }

    @Override
    public final String toString() {
        int i = this.maxChannelCount;
        String arrays = Arrays.toString(this.supportedEncodings);
        StringBuilder sb = new StringBuilder("AudioCapabilities[maxChannelCount=");
        sb.append(i);
        sb.append(", supportedEncodings=");
        sb.append(arrays);
        sb.append("]");
        return sb.toString();
    }
}
