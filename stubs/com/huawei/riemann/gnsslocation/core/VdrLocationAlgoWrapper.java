// Stand-in for Huawei Riemann location (HMS Location Kit's VDR positioning algorithm, a native library; not served):
// the algorithm's wrapper; the native algorithm is not here, so the wrapper does nothing.
package com.huawei.riemann.gnsslocation.core;

import android.content.Context;

public class VdrLocationAlgoWrapper {
    private VdrLocationAlgoWrapper() {
    }

    public static VdrLocationAlgoWrapper read(Context context, String config) {
        return new VdrLocationAlgoWrapper();
    }
}
