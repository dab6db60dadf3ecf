// Stand-in for Huawei Mobile Services (HMS Map Kit; not served): the map projection.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.VisibleRegion;

public final class Projection {
    private final HuaweiMap map;

    Projection(HuaweiMap map) {
        this.map = map;
    }

    /** A one-degree square around the camera target. */
    public VisibleRegion getVisibleRegion() {
        LatLng t = map.getCameraPosition().target;
        return new VisibleRegion(new LatLngBounds(new LatLng(t.latitude - 0.5, t.longitude - 0.5),
                new LatLng(t.latitude + 0.5, t.longitude + 0.5)));
    }
}
