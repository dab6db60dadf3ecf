/*
 * Unchecked exception holding a message and an optional cause in its own field. getCause returns
 * that field, which stays null after the one-argument constructor.
 */
package o;

public final class StoreAttachmentException extends IllegalStateException {
    private Throwable cause;
    
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
    
    public StoreAttachmentException(final String s, final Throwable cause) {
        super(s);
        this.cause = cause;
    }
    
    public StoreAttachmentException(final String s) {
        super(s);
    }
}
