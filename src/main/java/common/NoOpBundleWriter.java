/*
 * Shared singleton BundleWriter whose write only casts its argument to Bundle and changes nothing.
 */
package common;

import android.os.Bundle;

public final class NoOpBundleWriter implements BundleWriter {
    public static final NoOpBundleWriter INSTANCE = new NoOpBundleWriter();

    @Override
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
    }

    private NoOpBundleWriter() {
    }
}
