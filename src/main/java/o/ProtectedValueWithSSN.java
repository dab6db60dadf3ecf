package o;

public final class ProtectedValueWithSSN {
    /**
     * The annotation argument is kept exactly as written for this immutable field.
     */
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffdd\uffed\uffe9\ufffd\ufffd\uffd4\uffcf\ufff8")
    private final String value;

    public ProtectedValueWithSSN(String value) {
        this.value = value;
    }
}
