/*
 * Writes one optional string into a Bundle under the key "arek".
 */
package o;

import android.os.Bundle;

public final class BundleStringWriter implements ObjectWriter {
    private final String value;

    @Override
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = this.value;
        if (str != null) {
            bundle.putString("arek", str);
        }
    }

    public BundleStringWriter(String str) {
        this.value = str;
    }
}
