// Stand-in for Huawei Mobile Services (HMS Map Kit; not served): told when the map is ready.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
