/*
 * Wraps one string, which the constructor sets once into a private final field tagged with an SSN
 * annotation. The class declares no accessor for it.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class TextChangedListenerHolder {
    @SSN("\uffbd\ufff7\uffa1\uffc4\ufff0\ufff2\uffec\uffcf\uffd4\ufff1\ufff9\ufff5\uffed\ufff0\uffdb\uffdd\ufff6")
    private final String label;

    public TextChangedListenerHolder(String str) {
        this.label = str;
    }
}
