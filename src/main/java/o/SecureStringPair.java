/*
 * Holds two string fields, each marked with the security module's serialization annotation, which
 * carries its own string value.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureStringPair {
    @SSN("\uffad\ufff1\uffa8\uffde\ufff0\ufff8\uffd9")
    String first;
    @SSN("\uffba\uffe7\uffb6\uffcf")
    String second;
}
