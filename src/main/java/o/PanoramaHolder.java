/*
 * Pairs a fixed value with a StreetViewPanoramaView; the value never changes, but the panorama can
 * be replaced later.
 */
package o;

final class PanoramaHolder implements ValueHolderWithGetValue {
    private StreetViewPanoramaView panorama;
    private final Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final StreetViewPanoramaView getPanorama() {
        return this.panorama;
    }

    /**
     * Static and package-private, so only code in package o can swap the panorama; getPanorama
     * returns whichever view was set last.
     */
    static void setPanorama(PanoramaHolder panoramaHolder, StreetViewPanoramaView streetViewPanoramaView) {
        panoramaHolder.panorama = streetViewPanoramaView;
    }

    public PanoramaHolder(Object obj, StreetViewPanoramaView streetViewPanoramaView) {
        this.value = obj;
        this.panorama = streetViewPanoramaView;
    }
}
