/*
 * Holds a user name and a password as two strings, each tagged with an SSN annotation whose
 * argument is left as written.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class AuthCredentials {
    @SSN("\uffaf\ufffa\uffa2\uffc3\uffe1\uffff\uffc2\uffc2\uffd6\ufff2\uffc3\uffeb\ufffc\uffcb\uffd4\uffcf\ufff0\uffe3\ufff5") String userName;
    @SSN("\uffad\ufff2\uffaf\uffcf\ufffb\uffe2\uffec\uffd9\uffc3\ufff6\uffd8\ufff4\ufff2\uffdc\uffdb") String password;
}
