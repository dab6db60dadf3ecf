/*
 * Checked exception that carries an int code alongside its message and cause.
 */
package o;

public final class ScaleTypeException extends Exception {
    final int code;

    public ScaleTypeException(int i, String str, Throwable th) {
        super(str, th);
        this.code = i;
    }
}
