/*
 * Wraps one string fixed at construction and carries a serialization annotation on that field.
 */
package o;

public final class StringPayload
{

    public StringPayload(String value)
    {
        this.value = value;
    }

    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\uffeb\uffb2\uffc2\ufff0\ufff8\uffd9\uffc5\uffd4\uffff\ufff8\ufff2\ufff6\uffd7\uffe7\uffde\uffe8\ufff9\ufffe\uffcd\uffc2\uffde\uffe9")
    private final String value;
}
