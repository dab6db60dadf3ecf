/*
 * Holds a RequestHandle in a package-visible field for code in this package.
 */
package o;

public final class WrappedRequest {
    final RequestHandle delegate;

    public WrappedRequest(RequestHandle delegate) {
        this.delegate = delegate;
    }
}
