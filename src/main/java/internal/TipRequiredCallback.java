/*
 * Single-method callback taking a TimelineSource and a StreetViewPanoramaView.
 */
package internal;

public interface TipRequiredCallback {
    void onTipRequired(TimelineSource source, StreetViewPanoramaView streetViewPanoramaView);
}
