/*
 * Holds one boolean, fixed by the constructor, on a field that carries a serialization annotation.
 */
package app;

public final class SecureFlagHolder {
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa7\uffc8\ufff9\ufff3\uffc9\uffe3\uffd9\uffda\uffe9\uffed\ufff0\uffda\uffd0")
    private final boolean enabled;

    public SecureFlagHolder(boolean z) {
        this.enabled = z;
    }
}
