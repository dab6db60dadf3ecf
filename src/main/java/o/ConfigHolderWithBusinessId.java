package o;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * Value holder whose fields carry SSN annotations. When fields are renamed or moved, the
 * annotation values must stay with their own fields.
 */
public final class ConfigHolderWithBusinessId {
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe3\uffcd\uffda\ufffb")
    private final String businessId;
    @SSN("\uffbd\ufffb\uffb4\uffc3\ufff4\ufffa\uffe3\uffd9\uffda\ufffc\uffe9\uffe9")
    private final String environment;
    @SSN("\uffa1\uffed\uff88\uffcb\ufff8\ufff3")
    private final String gen;
    @SSN("\uffbd\uffea\uffa9\uffd8\ufff4\ufff1\uffc8\ufff8\uffd2\ufffd\uffe4\ufff5\ufff6\uffd5\uffda\uffdc\uffe0")
    private final String identification;
    @SSN("\uffa1\uffed\uff90\uffcf\uffe7\uffe5\uffc4\uffc3\uffd9")
    private final String ksn;
    @SSN("\uffa8\ufff1\uffb4\uffc7\uffd3\ufff7\uffce\uffd8\uffd8\uffec")
    private final String launcherType;
    @SSN("\uffa0\ufff8\uffa5\uffe9\ufff4\uffe6\uffcc\uffce\uffdb\ufffb")
    private final boolean local;
    @SSN("\uffa7\ufff3\uffa3\uffc3")
    private final String product;
    @SSN("\uffa3\uffed\uffaf\uffd9\ufff1\ufff8")
    private final String properties;

    /**
     * The parameter order differs from the field order: launcherType comes second, and local comes
     * last.
     */
    public ConfigHolderWithBusinessId(String businessId, String launcherType, String identification, String gen, String ksn, boolean local) {
        this.businessId = businessId;
        // environment, product and properties are always null for objects made through this
        // constructor.
        this.environment = null;
        this.launcherType = launcherType;
        this.identification = identification;
        this.gen = gen;
        this.ksn = ksn;
        this.local = local;
        this.product = null;
        this.properties = null;
    }
}
