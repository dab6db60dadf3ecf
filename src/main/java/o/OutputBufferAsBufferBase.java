/*
 * A serializable BufferBase subclass that adds no members of its own.
 */
package o;

import java.io.Serializable;

public final class OutputBufferAsBufferBase extends BufferBase implements Serializable {
    private static final long serialVersionUID = 1;
}
