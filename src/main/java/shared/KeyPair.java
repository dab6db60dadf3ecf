/*
 * Immutable holder for a key string and a value string, with each field tagged by an SSN
 * annotation.
 */
package shared;

import pl.tallatia.module.security.api.serialization.SSN;

public final class KeyPair {
    @SSN("\uffa3\ufff7")
    final String key;
    @SSN("\uffad\uffea")
    final String value;

    public KeyPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
