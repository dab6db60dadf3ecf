/*
 * Holds one string field carrying the SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ProtectedValue {
    @SSN("\uffaf\ufffd\uffb2\uffc3\ufffa\ufff8")
    String value;
}
