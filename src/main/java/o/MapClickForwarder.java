/*
 * Forwards each LatLng passed to write on to the listener's onMapClick; the map argument is not
 * stored.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class MapClickForwarder extends UpdateProfileImageRequestFactory
{
    private final getIdentifire.AudioAttributesCompatParcelizer listener;
    
    MapClickForwarder(final getIdentifire map, final getIdentifire.AudioAttributesCompatParcelizer listener) {
        super();
        this.listener = listener;
    }
    
    @Override
    public final void write(final LatLng latLng) {
        this.listener.onMapClick(latLng);
    }
}
