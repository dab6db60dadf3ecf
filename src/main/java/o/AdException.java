/*
 * Unchecked NoSuchElementException subtype that carries only a message describing the missing
 * element.
 */
package o;

import java.util.NoSuchElementException;

@SuppressWarnings("serial")
public final class AdException extends NoSuchElementException {
    public AdException(String message) {
        super(message);
    }
}
