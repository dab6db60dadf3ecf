/*
 * A final exception that adds only message and no-argument constructors to LzmaBaseException.
 */
package app;

public final class LzmaException extends LzmaBaseException {
  private static final long serialVersionUID = 3L;
  public LzmaException(String message) {
    super(message);
  }

  public LzmaException() {
  }
}
