/*
 * Marker subtype of BaseCallback that declares no methods of its own.
 */
package common;

public interface FileCallback extends BaseCallback {
}
