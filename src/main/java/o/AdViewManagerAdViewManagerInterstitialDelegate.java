/*
 * Its only behavior is toString, which builds a new String from a fixed byte array on each call.
 */
package o;

final class AdViewManagerAdViewManagerInterstitialDelegate
{

    @Override
    public final String toString() {
        // No charset is passed, so the bytes are decoded with the platform default charset, unlike
        // the classes that pass TextEncoding.CHARSET.
        return new String(new byte[] { 92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 99 });
    }

}
