/*
 * Holds a title, a description and an enabled flag, each set once in the constructor and never
 * changed. Each field carries an SSN annotation whose string argument stays exactly as written.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SyntheticJavaPartsProviderCompanion {
    @SSN("\uffbd\uffeb\uffb6\uffda\ufffa\uffe4\uffd9\uffc9\uffd3")
    private final boolean enabled;
    @SSN("\uffa8\ufffd\uffab\ufffe\ufffa\ufffd\uffc8\uffc2")
    private final String title;
    @SSN("\uffa6\ufffd\uffab\ufffe\ufffa\ufffd\uffc8\uffc2")
    private final String description;

    public SyntheticJavaPartsProviderCompanion(String title, String description, boolean enabled) {
        this.enabled = enabled;
        this.title = title;
        this.description = description;

    }
}
