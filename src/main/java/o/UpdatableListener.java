/*
 * Adds no methods; it only names OverlayHost.Callback under another interface type.
 */
package o;

public interface UpdatableListener extends OverlayHost.Callback {
}
