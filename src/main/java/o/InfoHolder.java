/*
 * Holds one string value whose field carries the SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class InfoHolder {

	@SSN("\uffa7\ufffc\uffa7\uffc4\uffdc\ufff2")
	String value;
}
