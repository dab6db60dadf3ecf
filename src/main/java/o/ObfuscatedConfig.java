/*
 * Holds one configuration record made of strings, char arrays and a flag, each field tagged with
 * an SSN serialization annotation that carries a string literal. All fields are final and set once
 * in the only constructor, so the object's references never change after construction.
 */
package o;

public final class ObfuscatedConfig {

    @pl.tallatia.module.security.api.serialization.SSN("\uffa8\ufff1\uffb4\uffc7\uffd3\ufff7\uffce\uffd8\uffd8\uffec")
    private final String name;

    @pl.tallatia.module.security.api.serialization.SSN("\uffa1\uffed\uff90\uffcf\uffe7\uffe5\uffc4\uffc3\uffd9")
    final char[] extraValue;

    @pl.tallatia.module.security.api.serialization.SSN("\uffbd\ufffb\uffb4\uffc3\ufff4\ufffa\uffe3\uffd9\uffda\ufffc\uffe9\uffe9")
    final char[] storedValue;

    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\ufff8\uffa5\uffe9\ufff4\uffe6\uffcc\uffce\uffdb\ufffb")
    private final boolean enabled;

    @pl.tallatia.module.security.api.serialization.SSN("\uffa7\ufff3\uffa3\uffc3")
    final char[] cachedValue;

    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe3\uffcd\uffda\ufffb")
    final char[] value;

    @pl.tallatia.module.security.api.serialization.SSN("\uffa3\uffed\uffaf\uffd9\ufff1\ufff8")
    final char[] pendingValue;

    @pl.tallatia.module.security.api.serialization.SSN("\uffbd\uffea\uffa9\uffd8\ufff4\ufff1\uffc8\ufff8\uffd2\ufffd\uffe4\ufff5\ufff6\uffd5\uffda\uffdc\uffe0")
    private final String label;

    @pl.tallatia.module.security.api.serialization.SSN("\uffa1\uffed\uff88\uffcb\ufff8\ufff3")
    private final String tag;

    /**
     * The arrays are stored by reference without copying, so later changes the caller makes to
     * value or extraValue show through these fields. storedValue, cachedValue and pendingValue are
     * final and always null, because this is the only constructor.
     */
    public ObfuscatedConfig(char[] value, String name, String label, String tag, char[] extraValue, boolean enabled) {
        this.value = value;
        this.storedValue = null;
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.extraValue = extraValue;
        this.enabled = enabled;
        this.cachedValue = null;
        this.pendingValue = null;
    }
}
