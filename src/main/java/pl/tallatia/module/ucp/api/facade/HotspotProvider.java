/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * returns a new Hotspot.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.Hotspot;

final class HotspotProvider extends Lambda implements Function0 {
    public static final HotspotProvider INSTANCE;
    static {
        INSTANCE = new HotspotProvider();
    }

    HotspotProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new Hotspot();
    }
}
