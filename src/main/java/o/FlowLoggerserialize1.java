/*
 * Returns a fixed 102-byte text from toString, decoded with the platform default charset instead
 * of TextEncoding.CHARSET.
 */
package o;

final class FlowLoggerserialize1 {
    FlowLoggerserialize1() {
    }

    @Override
    public final String toString() {
        // The first 18 bytes here are the same as the bytes FlowLoggerfailureSuffix1 decodes.
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 101});
    }
}
