/*
 * One-method callback that maps an object to a result and may throw any checked Exception.
 */
package o;

public interface getGpsLastLocation {
    Object call(Object obj) throws Exception;
}
