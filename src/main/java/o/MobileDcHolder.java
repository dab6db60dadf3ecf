/*
 * Wraps a MobileDcInternalApi in a final, package-visible field.
 */
package o;

import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

public final class MobileDcHolder {
    final MobileDcInternalApi api;

    public MobileDcHolder(MobileDcInternalApi api) {
        this.api = api;
    }
}
