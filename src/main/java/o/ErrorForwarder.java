/*
 * Callback that casts its argument to Exception, hands it to the failure handler, and returns
 * null.
 */
package o;

public final class ErrorForwarder implements withGlonassEphemeris {
    public final unBindServiceCatchException failureHandler;

    @Override
    public final Object read(Object obj) {
        // An argument that is not an Exception throws ClassCastException before the handler runs.
        this.failureHandler.write((Exception) obj);
        return null;
    }

    public ErrorForwarder(unBindServiceCatchException handler) {
        this.failureHandler = handler;
    }
}
