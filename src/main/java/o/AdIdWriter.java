/*
 * Writes the enabled flag into a Bundle under "adid_p", as "1" when enabled and "0" otherwise.
 */
package o;

public final class AdIdWriter implements isPackageFreshInstall {
    private final boolean enabled;

    public AdIdWriter(boolean z) {
        this.enabled = z;
    }

    @Override // o.isPackageFreshInstall
    public final void write(Object obj) {
        ((android.os.Bundle) obj).putString("adid_p", true != this.enabled ? "0" : "1");
    }
}
