package o;

import java.io.Serializable;

public final class OutputBuffer extends BufferBase implements Serializable {
    private static final long serialVersionUID = 1;
}
