/*
 * An IllegalStateException with no message that carries the StreetViewPanoramaView it concerns in
 * a public field.
 */
package o;

public final class ViewStateException extends IllegalStateException {
    public final StreetViewPanoramaView view;

    public ViewStateException(StreetViewPanoramaView view, int errorCode, long durationMillis) {
        super();
        this.view = view;
    }
}
