/*
 * Unchecked exception carrying a public mutable int code, which defaults to 0 without an argument.
 */
package o;

public final class StatusRuntimeException extends RuntimeException
{
    private static final long serialVersionUID = 7906596804233893092L;
    public int code;
    
    public StatusRuntimeException(final int code) {
        this.code = code;
    }
    
    public StatusRuntimeException() {
        this.code = 0;
    }
}
