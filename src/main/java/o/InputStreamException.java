/*
 * IOException subtype that carries only a message string.
 */
package o;

import java.io.IOException;

final class InputStreamException extends IOException {
    public InputStreamException(String message) {
        super(message);
    }
}
