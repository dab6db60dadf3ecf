package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.FunctionBase;
import core.Hotspot;

/**
 * Shared stateless instance; every invoke() returns a new Hotspot, never cached.
 */
final class HotspotProvider extends FunctionBase implements Function0 {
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
