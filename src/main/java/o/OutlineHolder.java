/*
 * Holds one package-private ssn string tagged with the SSN annotation from the security
 * serialization API.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class OutlineHolder {
    @SSN("")
    String ssn;
}
