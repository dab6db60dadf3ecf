/*
 * Checked exception for a sample rate, channel count and encoding that are not handled.
 */
package o;

public final class UnsupportedFormatException extends Exception {

    public UnsupportedFormatException(int sampleRateHz, int channels, int encoding) {
        // For 44100, 2 and 3 the message reads "Unhandled format: 44100 Hz, 2 channels in encoding
        // 3".
        super("Unhandled format: " + sampleRateHz + " Hz, "
                + channels + " channels in encoding " + encoding);
    }
}
