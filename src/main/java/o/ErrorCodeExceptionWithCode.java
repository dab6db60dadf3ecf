package o;

/**
 * Base class for exceptions that carry a numeric error code.
 */
public abstract class ErrorCodeExceptionWithCode extends RuntimeException {

  private static final long serialVersionUID = -6632599877015588781L;
  public int code;

  /**
   * @param errorCode the error code of this exception
   * @param message the detail message to describe the error
   */
  public ErrorCodeExceptionWithCode(int errorCode, String message) {
    super(message);
    code = errorCode;
  }
}
