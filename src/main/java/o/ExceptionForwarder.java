/*
 * Turns a failure callback into a call to FailureHandler's static handleFailure. It passes the
 * handler stored at construction together with the exception it received.
 */
package o;

public final class ExceptionForwarder implements FailureListener {
    private static int seed = 0;
    private static int state = 1;
    private FailureHandler handler;

    @Override
    public final void onFailure(final Exception ex) {
        final int n = 2 % 2;
        final int next = seed + 79;
        state = next % 128;
        final int n2 = next % 2;
        FailureHandler.handleFailure(this.handler, ex);
        final int n3 = seed + 21;
        state = n3 % 128;
        if (n3 % 2 == 0) {
            final int i = 18 / 0;
        }
    }

    public ExceptionForwarder(final FailureHandler handler) {
        this.handler = handler;
    }
}
