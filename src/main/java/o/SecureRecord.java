/*
 * Holds a numeric id and a name, both final and set only in the constructor. Each field carries an
 * SSN annotation whose string argument is left as written.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureRecord {
    @SSN("\uffba\uffec\uffa7\uffc4\uffe6\ufff7\uffce\uffd8\uffde\ufff1\uffe2\uffd2\ufffd")
    final long id;
    @SSN("\uffaf\uffea\uffb2\uffcb\ufff6\ufffe\uffc0\uffc9\uffd9\uffea\uffc5\uffff")
    final String name;

    public SecureRecord(long l, String string2) {
        this.id = l;
        this.name = string2;
    }
}
