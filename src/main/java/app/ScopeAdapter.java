/*
 * Holds one string field carrying the security module's SSN serialization annotation.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ScopeAdapter {

    public ScopeAdapter() {

    }

    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffce\uffed\uffe2\ufff5\uffd6\uffd4\uffdf")
    String label;

}
