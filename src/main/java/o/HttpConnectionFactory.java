/*
 * Supplies HttpConnection instances through create, so callers never depend on a concrete
 * subclass.
 */
package o;

public interface HttpConnectionFactory {
    HttpConnection create();
}
