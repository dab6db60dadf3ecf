/*
 * Holds the four fields of a config entry (a name, a type, a getOsName reader and a writer
 * string), each tagged with an SSN annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ConfigEntry {
	@SSN("\uffb8\uffff\uffaa\uffdf\ufff0")
	String name;
	@SSN("\uffa7\ufffa")
	String type;
	@SSN("\uffa7\uffed\uffb5\uffdf\ufff0\uffe4\uffe0\uffc3\uffd5\ufff7\uffe0\ufffe\uffd8\uffc9\uffc5\uffeb\ufff8\ufffe\ufffa\uffd3\uffd3\uffe3\uffe8\uffe8\uffdf")
	getOsName reader;
	@SSN("\uffa0\uffff\uffab\uffcf")
	String writer;
}
