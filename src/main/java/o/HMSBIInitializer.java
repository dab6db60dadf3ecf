/*
 * Writes the version given to the constructor into a Bundle under "omid_v", using
 * BundleUtil.putStringIfNotNull.
 */
package o;

import android.os.Bundle;

public final class HMSBIInitializer implements BundleWriter {

    private final String version;

    @Override
    public final void write(Object given) {
        Bundle bundle = (Bundle) given;
        BundleUtil.putStringIfNotNull(bundle, "omid_v", version);
    }

    public HMSBIInitializer(String version) {
        this.version = version;
    }
}
