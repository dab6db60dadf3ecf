/*
 * Describes a buffer that exposes a ByteBuffer with its size and capacity, along with operations
 * to rewind, flush, read-check, validate, release and query the closed state of it.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBuffer {

    void flush();

    boolean isValid();

    boolean tryRead(int i, int i2, int i3) throws BufferException;

    void rewind();

    boolean isClosed();

    void release();

    int getSize();

    int getCapacity();

    void setBuffer(ByteBuffer byteBuffer);

    ByteBuffer getBuffer();

    /**
     * Shared zero-capacity direct buffer in native byte order; as an interface field it is
     * implicitly static and final, so one instance serves every user.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

}
