/*
 * Empty final class that holds no state and has only a no-argument constructor.
 */
package o;

public final class ResponseHandler {

    public ResponseHandler() {
    }
}
