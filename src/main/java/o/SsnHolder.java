/*
 * Holds a single serialized value field carrying the SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SsnHolder {
    @SSN("")
    SerializedValue ssn;
}
