/*
 * Base request whose text form is the toString of a payload the subclass supplies; a null payload
 * makes toString throw.
 */
package app;

public abstract class MpinRequest {
    protected abstract Object getPayload();

    protected MpinRequest() {
    }

    @Override
    public String toString() {
        return getPayload().toString();
    }
}
