/*
 * Reads a byte array from the referenced bundle key and returns null both when nothing is stored
 * and when the stored array is empty.
 */
package core;

public final class BundleReader {

    final BundleRef source;

    public BundleReader(BundleRef source) {
        this.source = source;
    }

    public byte[] readBytesOrNull() {
        BundleRef ref = source;
        byte[] rawValue = ref.bundle.getByteArray(ref.key, new byte[0]);
        return rawValue.length != 0 ? rawValue : null;
    }
}
