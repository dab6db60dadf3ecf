/*
 * Exposes a single accessor returning a LogoPosition.
 */
package o;

public interface ScrollGesturesEnabled {
    LogoPosition logoPosition();
}
