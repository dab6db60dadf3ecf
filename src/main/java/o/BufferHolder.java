/*
 * Contract for an object that owns a ByteBuffer and exposes it along with its lifecycle
 * operations.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferHolder {
    /**
     * Shared zero-capacity direct buffer in native byte order.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    ByteBuffer buffer();

    void setBuffer(ByteBuffer buffer);

    BufferConfig attach(BufferConfig config) throws BufferConfigException;

    boolean isDirect();

    boolean isValid();

    void clear();

    void compact();

    void flush();
}
