package o;

/**
 * A new instance has flag false, which is the Java default for boolean fields.
 */
public final class FlagHolderWithSSN {
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa7\uffc8\ufff9\ufff3\uffc9\uffe3\uffd9\uffda\uffe9\uffed\ufff0\uffda\uffd0")
    boolean flag;
}
