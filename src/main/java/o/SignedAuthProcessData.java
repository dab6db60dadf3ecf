/*
 * Pairs an AuthProcessData value with a String signature, and each field carries an SSN
 * serialization annotation.
 */
package o;

public final class SignedAuthProcessData {

    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\ufff2\uffa7\uffc3\ufffb\uffc2\uffdb\uffcf")
    AuthProcessData processData;

    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffca\ufffa\ufff8")
    String signature;

}
