/*
 * Empty interface that declares no methods, so implementing it requires nothing.
 */
package o;

public interface ValueObserver {
}
