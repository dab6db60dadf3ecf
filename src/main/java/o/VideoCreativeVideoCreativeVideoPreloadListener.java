/*
 * Package-private class whose only behavior is toString, which builds text from a fixed byte
 * array.
 */
package o;

final class VideoCreativeVideoCreativeVideoPreloadListener {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 101};
        // Unlike its siblings, this passes no charset, so the platform default charset decodes the
        // bytes and the text can differ between platforms.
        return new String(bytes);
    }
}
