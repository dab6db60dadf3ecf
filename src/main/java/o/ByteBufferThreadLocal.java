/*
 * Gives each thread its own 32-byte heap ByteBuffer, created on that thread's first get.
 */
package o;

import java.nio.ByteBuffer;

final class ByteBufferThreadLocal extends ThreadLocal {
    ByteBufferThreadLocal(HuaweiApiRequestHandler5 handler) {
    }

    @Override
    protected final Object initialValue() {
        return ByteBuffer.allocate(32);
    }
}
