/*
 * Interface for marker providers: builds options per feature kind, reports supported kinds, zoom
 * bounds and style.
 */
package o;

public interface MarkerSource extends MapMarkerBase {
    MarkerOptions createMarker(MarkerFeature.Kind kind);

    boolean contains(MarkerFeature.Kind kind);

    float getMinZoom();

    MarkerStyle getStyle();

    float getMaxZoom();
}
