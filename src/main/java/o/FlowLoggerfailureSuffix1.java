/*
 * Returns a fixed 18-byte text from toString, decoded with the platform default charset.
 */
package o;

final class FlowLoggerfailureSuffix1 {
    FlowLoggerfailureSuffix1() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53});
    }
}
