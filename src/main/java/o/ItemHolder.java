/*
 * Holds a list of objects in one field that carries a serialization annotation.
 */
package o;

import java.util.List;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ItemHolder {
	@SSN("\uffad\uffff\uffb2\uffcf\ufff2\ufff9\uffdf\uffc5\uffd2\uffed")
	List<Object> items;
}
