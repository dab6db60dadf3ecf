/*
 * Base for HuaweiMap13 implementations that answer three boolean checks against the
 * StreetViewPanoramaView returned by the subclass's RatingCompat. Each check returns false at once
 * when that view's read() is true. Otherwise it runs a query with
 * MediaBrowserCompatCustomActionResultReceiver(), the shared options and 0L, then reports a
 * different flag of the result.
 */
package o;

public abstract class setCardAcceptIDCode implements HuaweiMap13 {
    /**
     * Created once per instance and passed to all three checks, so they reuse one options object
     * rather than building a new one on each call.
     */
    protected final setZoomGesturesEnabled options = new setZoomGesturesEnabled();

    protected setCardAcceptIDCode() {
    }

    @Override
    public final boolean IconCompatParcelizer() {
        StreetViewPanoramaView streetViewPanoramaView = RatingCompat();
        return !streetViewPanoramaView.read() && streetViewPanoramaView.read(MediaBrowserCompatCustomActionResultReceiver(), options, 0L).AudioAttributesImplBaseParcelizer;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        StreetViewPanoramaView streetViewPanoramaView = RatingCompat();
        return !streetViewPanoramaView.read() && streetViewPanoramaView.read(MediaBrowserCompatCustomActionResultReceiver(), options, 0L).AudioAttributesCompatParcelizer();
    }

    @Override
    public final boolean read() {
        StreetViewPanoramaView streetViewPanoramaView = RatingCompat();
        return !streetViewPanoramaView.read() && streetViewPanoramaView.read(MediaBrowserCompatCustomActionResultReceiver(), options, 0L).AudioAttributesImplApi26Parcelizer;
    }
}
