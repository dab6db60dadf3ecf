/*
 * IOException subtype for stream errors, created with or without a message.
 */
package o;

import java.io.IOException;

public class StreamException extends IOException {
    private static final long serialVersionUID = 3;

    public StreamException(String str) {
        super(str);
    }

    public StreamException() {
    }
}
