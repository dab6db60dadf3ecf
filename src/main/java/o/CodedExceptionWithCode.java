package o;

/**
 * Checked exception carrying an integer code, which stays public and mutable after construction.
 */
public class CodedExceptionWithCode extends Exception
{
    private static final long serialVersionUID = 3731842424390998726L;
    public int code;
    
    public CodedExceptionWithCode(final int code) {
        this.code = code;
    }
    
    public CodedExceptionWithCode(final int code, final String s) {
        super(s);
        this.code = code;
    }
    
    public CodedExceptionWithCode(final int code, final Throwable cause) {
        super(cause);
        this.code = code;
    }
}
