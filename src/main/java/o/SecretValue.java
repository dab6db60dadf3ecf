/*
 * Wraps a single immutable string in a field marked with a serialization annotation.
 */
package o;

public final class SecretValue {

    @pl.tallatia.module.security.api.serialization.SSN("")
    private final String value;

    public SecretValue(String value) {
        this.value = value;
    }
}
