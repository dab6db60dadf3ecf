/*
 * Static helper that returns the error an ErrorHolder gives from getError.
 */
package o;

public final class GetPDFResponse {
    public static Throwable getThrowable(ErrorHolder holder) {
        return holder.getError();
    }
}
