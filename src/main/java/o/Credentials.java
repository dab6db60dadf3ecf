/*
 * Wraps one token string that is set once in the constructor and never changed, with a
 * serialization annotation on the field.
 */
package o;

public final class Credentials {

    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffcb\uffff\ufffe\uffeb\ufffd\uffd4\uffcf\ufff8")
    private final String token;

    public Credentials(String token) {
        this.token = token;
    }
}
