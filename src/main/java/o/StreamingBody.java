/*
 * An abstract body whose length is fixed at construction; subclasses produce it as a String or
 * write it into a Writer.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public abstract class StreamingBody {
    public final long length;

    public abstract String asString() throws IOException;

    public abstract void read(Writer writer) throws IOException;

    public StreamingBody(long j) {
        this.length = j;
    }
}
