/*
 * A serializable holder of an int code and a byte array.
 */
package o;

import java.io.Serializable;

public final class CloudMessagingType implements Serializable {
    private static final long serialVersionUID = 1;
    final int code;
    final byte[] data;

    protected CloudMessagingType(int index, byte[] data) {
        this.code = index;
        this.data = data;
    }

    /**
     * Returns a fresh array with the same bytes, so callers cannot alter the stored data through
     * it; a null array throws NullPointerException with the message "in == null".
     */
    public final byte[] copyData() {
        byte[] source = this.data;
        if (source != null) {
            byte[] binaryCopy = new byte[source.length];
            System.arraycopy(source, 0, binaryCopy, 0, source.length);
            return binaryCopy;
        }
        throw new NullPointerException("in == null");
    }
}
