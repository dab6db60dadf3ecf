package o;

/**
 * Wraps a single SecureValue, and its SSN annotation gives the field's serialized name.
 */
public final class ColorHolder {

    @pl.tallatia.module.security.api.serialization.SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2\uffc8\uffc2\uffc3\ufff7\uffea\ufff2\ufffc\uffcb")
    private final SecureValue textColor;

    public ColorHolder(SecureValue value) {
        this.textColor = value;
    }

}
