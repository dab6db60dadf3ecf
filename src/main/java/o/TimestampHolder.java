/*
 * Holds a single long timestamp field, tagged with an SSN annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class TimestampHolder {
	@SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2")
	long timestamp;
}
