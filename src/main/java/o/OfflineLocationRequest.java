/*
 * Callback object that, when invoked, steps a street view panorama fragment through a fixed call
 * sequence and returns a value supplied by the destination.
 */
package o;

public final class OfflineLocationRequest implements withGlonassEphemeris {

    public final getRequestDataList write;

    public final onStreetViewPanoramaReadyCallback AudioAttributesCompatParcelizer;

    public final initHttpClient read;

    public final setZoomBy IconCompatParcelizer;

    /**
     * The argument is ignored. The fragment call inside the if runs only when source's
     * RatingCompat flag is set. invalidateMenu and then onPause always follow, in that order,
     * before the destination's IconCompatParcelizer result is returned.
     */
    @Override
    public final Object read(Object obj) {
        onStreetViewPanoramaReadyCallback streetViewPanoramaFragment = this.AudioAttributesCompatParcelizer;
        initHttpClient source = this.read;
        setZoomBy destination = this.IconCompatParcelizer;
        if (source.RatingCompat) {
            streetViewPanoramaFragment.lambdanew1androidxactivityComponentActivity();
        }
        streetViewPanoramaFragment.invalidateMenu();
        streetViewPanoramaFragment.onPause();
        return destination.IconCompatParcelizer();
    }

    public OfflineLocationRequest(getRequestDataList streetViewPanoramaOptions, onStreetViewPanoramaReadyCallback streetViewPanoramaFragment, initHttpClient source, setZoomBy destination) {
        this.write = streetViewPanoramaOptions;
        this.AudioAttributesCompatParcelizer = streetViewPanoramaFragment;
        this.read = source;
        this.IconCompatParcelizer = destination;
    }
}
