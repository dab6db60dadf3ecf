/*
 * Six package-private fields, namely three char arrays, two strings and a boolean, each tagged
 * with an SSN annotation whose value is an encoded string. The class has no methods, so other code
 * reads and fills these fields.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class EncryptedStrings {
    @SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffc3\uffc3\uffc5\uffc6\uffeb\uffe9\uffc9\ufffc\uffdf\uffd0\uffc9\ufffc\uffe2\ufff8\uffdb")
    char[] keyChars;
    @SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffd2\uffde\uffde\uffc7\uffdd\uffed\uffeb\ufff8\uffdb\uffd9\uffde")
    boolean enabled;
    @SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\ufff8\uffd8\ufff5\uffe9\ufff5\uffd0\uffdd")
    String label;
    @SSN("\uffba\uffff\uffb5\uffc1\uffdc\ufff2")
    char[] secretChars;
    @SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5")
    String token;
    @SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffd3\uffd5\uffdc\uffde\uffec\ufff5")
    char[] saltChars;
}
