/*
 * Holds one package-visible long timestamp, marked with SSN, which is 0 until set because the
 * class declares no constructor.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class TimestampHolder {
    @SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2")
    long timestamp;
}
