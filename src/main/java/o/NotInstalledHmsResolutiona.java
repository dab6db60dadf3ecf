/*
 * Writes a gct string, and optionally a de flag, into a target Bundle.
 */
package o;

import android.os.Bundle;

public final class NotInstalledHmsResolutiona implements isPackageFreshInstall {
    public final boolean withDe;
    public final String gct;

    @Override
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putString("gct", this.gct);
        // When withDe is false no de key is written, so any value already under de stays as it
        // was.
        if (this.withDe) {
            bundle.putString("de", "1");
        }
    }

    public NotInstalledHmsResolutiona(String gct, boolean withDe) {
        this.gct = gct;
        this.withDe = withDe;
    }
}
