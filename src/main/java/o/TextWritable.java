/*
 * Contract for objects that write their text form to any Appendable, possibly throwing
 * IOException.
 */
package o;

import java.io.IOException;

public interface TextWritable {
    void writeTo(Appendable appendable) throws IOException;
}
