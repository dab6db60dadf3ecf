/*
 * Holds one immutable record of a key, value, kind, timestamp and attributes map, each field
 * carrying an SSN annotation with a string argument.
 */
package o;

import java.util.Map;

public final class EncryptedEntry {

    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\uffff\uffab\uffcf")
    private final String key;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffb5\uffc9\uffe7\uffff\uffdd\uffd8\uffde\ufff1\uffe2")
    private final String value;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbc\ufffb\uffb5\uffdf\ufff9\uffe2")
    private final EntryKind type;
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\ufff7\uffab\uffcf\uffe6\uffe2\uffcc\uffc1\uffc7")
    private final long timestamp;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffb4\uffcb\ufff8\uffe5")
    private final Map<String, String> attributes;

    /**
     * Stores every argument as given: nulls are accepted, and the attributes map is kept by
     * reference, so later changes made by the caller show through.
     */
    public EncryptedEntry(String key, String value, EntryKind type, long timestamp, Map<String, String> attributes) {
        this.key = key;
this.value = value;
this.type = type;
this.timestamp = timestamp;
this.attributes = attributes;
    }


}
