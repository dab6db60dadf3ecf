/*
 * Base exception that carries a message, an optional source location and an optional cause up to
 * LocatedException. Subclasses must implement write(Object, String); the public constructors
 * always pass a null location.
 */
package core;

public abstract class AbstractTimeException extends LocatedException {
    private static final long serialVersionUID = 3;

    public abstract void write(Object value, String name);

    public AbstractTimeException(String message) {
        super(message);
    }

    public AbstractTimeException(String message, Throwable cause) {
        this(message, null, cause);
    }

    protected AbstractTimeException(String message, SourceLocation location) {
        this(message, location, null);
    }

    /**
     * Every other constructor funnels into this one, so a null location or a null cause is simply
     * passed on to LocatedException.
     */
    private AbstractTimeException(String message, SourceLocation location, Throwable cause) {
        super(message, location, cause);
    }
}
