package o;

/**
 * The SSN annotation strings are kept exactly as they stand.
 */
public final class KeyMaterialForKeyMaterialType {
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffda\uffe5\ufffc\ufff0\uffcd\uffdc\uffc1\ufffc\uffc8\ufffa\uffca\uffd7")
    private final String name;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffd1\ufff1")
    final KeyMaterialType type;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbb\uffed\uffa3\uffd8\uffd9\ufff7\uffc3\uffcb\uffc2\uffff\uffeb\ufffe")
    final char[] chars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffec\uffa9\uffdc\ufffc\uffe5\uffc4\uffc3\uffd9\ufff7\uffe2\ufffc\uffd0\uffd7\uffd3\uffd4\uffca\ufff9\uffeb\uffce\uffd9\uffe5\ufff9\uffff\uffc8")
    private final boolean flag;

   public KeyMaterialForKeyMaterialType(String name, KeyMaterialType type, char[] chars, boolean flag) {
      this.name = name;
      this.type = type;
      // The array is stored as given, not copied, so later writes by the caller show through
      // chars.
      this.chars = chars;
      this.flag = flag;
   }
}
