/*
 * Holds a primary and a secondary string, each marked with the SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class TitleColor {
    @SSN("")
    String secondary;
    @SSN("")
    String primary;
}
