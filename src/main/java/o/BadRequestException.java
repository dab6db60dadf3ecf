/*
 * Exception that always reports the code 1002 to CodedException; its constructors differ only in
 * adding a message or a cause.
 */
package o;

public final class BadRequestException extends CodedException
{
    private static final long serialVersionUID = -9016496369828887591L;
    
    public BadRequestException() {
        super(1002);
    }
    
    public BadRequestException(final String message) {
        super(1002, message);
    }
    
    public BadRequestException(final Throwable cause) {
        super(1002, cause);
    }
}
