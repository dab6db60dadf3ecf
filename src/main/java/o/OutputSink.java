/*
 * Serializable abstract source of either a character Writer or a byte OutputStream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

public abstract class OutputSink implements Serializable {

    public abstract Writer writer() throws IOException;

    public abstract OutputStream outputStream() throws IOException;
}
