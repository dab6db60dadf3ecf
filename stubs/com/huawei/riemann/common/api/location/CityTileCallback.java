// Stand-in for Huawei Riemann location (HMS Location Kit's positioning algorithms; not served): supplies the bytes of
// a map tile by its id.
package com.huawei.riemann.common.api.location;

public interface CityTileCallback {
    byte[] get(long tileId);
}
