/*
 * Plain data holder for a char-array secret and a work configuration, both marked for the security
 * serializer.
 */
package o;

public final class CredentialsHolder {
    @pl.tallatia.module.security.api.serialization.SSN("\uffa3\ufff1\uffa4\uffc3\ufff9\ufff3\uffe6\uffc9\uffce\uffed\uffe9\uffef\uffd0\uffdd")
    char[] secret;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa3\ufff1\uffa4\uffc3\ufff9\ufff3\uffe6\uffc9\uffce\uffed")
    WorkConfiguration config;
}
