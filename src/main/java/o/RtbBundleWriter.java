/*
 * Writes one token string into a Bundle under the key rtb. writeTo throws a ClassCastException if
 * given anything other than a Bundle.
 */
package o;

import android.os.Bundle;

public final class RtbBundleWriter implements BundleWriter {
    private final String token;

    @Override
    public final void writeTo(Object bundleObj) {
        Bundle bundle = (Bundle) bundleObj;
        bundle.putString("rtb", token);
    }

    /**
     * Initializes the instance.
     */
    public RtbBundleWriter(String token) {
        this.token = token;
    }
}
