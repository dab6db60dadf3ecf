/*
 * toString rebuilds its text from fixed bytes in the platform default charset on each call.
 */
package o;

final class BidRequester {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53});
    }
}
