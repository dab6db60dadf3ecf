// Stand-in for Huawei Mobile Services (HMS Map Kit; not served): makes camera moves.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(new CameraPosition(latLng, zoom, 0f, 0f), 0f);
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        // Tilt and bearing become 0 here, while the library's move changes only the target.
        return new CameraUpdate(new CameraPosition(latLng, -1f, 0f, 0f), 0f);
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position, 0f);
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate(null, 1f);
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate(null, -1f);
    }
}
