/*
 * An interface that extends OverlayHost.Callback without adding any methods.
 */
package o;

public interface OverlayCallbackAsCallback extends OverlayHost.Callback {
}
