/*
 * Constructing a holder reads a VdrLocationAlgoWrapper into the static vdrAlgo, replacing it for
 * all instances, then takes the shared ItemRegistry.
 */
package o;

import android.content.Context;

import com.huawei.riemann.gnsslocation.core.VdrLocationAlgoWrapper;

public final class VdrLocationHolder {
    public final ItemRegistry creator;
    public volatile boolean initialized = false;
    public int counterA = 0;
    public int counterB = 0;
    public static VdrLocationAlgoWrapper vdrAlgo;

    public VdrLocationHolder(final Context context, final String s) {
        VdrLocationHolder.vdrAlgo = VdrLocationAlgoWrapper.read(context, s);
        this.creator = ItemRegistry.getInstance();
    }
}
