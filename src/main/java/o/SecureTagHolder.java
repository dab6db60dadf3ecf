/*
 * Holds seven package-visible string fields, each marked with an SSN annotation carrying a fixed
 * string value. The class has no logic of its own.
 */
package o;

public final class SecureTagHolder {
    /**
     * The annotation values are kept as written; changing any of them changes what the annotation
     * reports for its field.
     */
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\uffec\uffa7\uffc9\ufffe\uffa4\uffe8\uffdd\uffc2\ufff7\ufffa\ufffa\ufff5\uffdc\uffdb\uffcf")
    String accountTag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\uffe7\uffa8\uffcb\ufff8\uffff\uffce\uffe9\uffcf\uffee\uffe5\uffe9\uffe0\ufffd\uffd4\uffcf\ufffc")
    String sessionTag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\uffee\uffb6\uffc6\ufffc\ufff5\uffcc\uffd8\uffde\ufff1\uffe2\uffde\uffe1\uffc9\uffdc\uffc9\uffe0\uffc8\ufffa\uffca\uffd3")
    String deviceTag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\uffe7\uffa8\uffcb\ufff8\uffff\uffce\uffef\uffe1\uffdd")
    String userTag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffa8\ufff9\ufff0\uffe7\uffd8\uffc9\uffd9\ufffd\uffe9\uffd5\uffec\uffd4\uffd7\uffde\uffeb")
    String tokenTag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufffd\uffa5\uffc5\uffe0\ufff8\uffd9\uffe2\uffc2\ufff3\uffee\ufffe\uffeb")
    String keyTag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbb\ufffd\uffa7\uffcc\uffd6\uffe4\uffd4\uffdc\uffc3\ufff1\uffeb\uffe9\ufff8\uffd4")
    String valueTag;

    /**
     * The public no-argument constructor lets code outside the package create instances, and every
     * field starts null.
     */
    public SecureTagHolder() {
    }
}
