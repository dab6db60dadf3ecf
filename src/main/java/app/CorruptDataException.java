/*
 * Exception for corrupt compressed data, with a default message when none is given.
 */
package app;

public final class CorruptDataException extends CompressionException {
    private static final long serialVersionUID = 3;

    public CorruptDataException(String str) {
        super(str);
    }

    public CorruptDataException() {
        super("Compressed data is corrupt");
    }
}
