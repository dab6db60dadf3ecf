// Stand-in for Huawei Riemann location (HMS Location Kit's SDM positioning algorithm, a native library; not served):
// the algorithm's wrapper under the names the tree's copies call; the native library is not here, so `read` (loaded)
// stays false and tiles are not taken.
package com.huawei.riemann.location;

import android.content.Context;

public class SdmLocationAlgoWrapper {
    public boolean read;

    private SdmLocationAlgoWrapper() {
    }

    public static SdmLocationAlgoWrapper IconCompatParcelizer(Context context, String config) {
        return new SdmLocationAlgoWrapper();
    }

    public void sdmUpdateTileById(long tileId, byte[] tileData) {
    }
}
