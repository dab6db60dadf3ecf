/*
 * Immutable holder of a name, a value and a label, with each field carrying an SSN serialization
 * annotation with its own key string.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class NamedEntry {
    @SSN("\uffb9\ufff1\uffb4\uffc1\uffdc\ufff2")
    final String name;
    @SSN("\uffaa\uffff\uffb2\uffcb")
    final Object value;
    @SSN("\uffaa\uffff\uffb2\uffcb\uffdc\ufff2")
    final String label;

    /**
     * References are stored as given, and null is accepted for each.
     */
    public NamedEntry(String name, Object value, String label) {
        this.name = name;
        this.value = value;
        this.label = label;
    }
}
