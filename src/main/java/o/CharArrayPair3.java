package o;

/**
 * Holds both char arrays as passed, without copying; no method of this class reads them back.
 */
public final class CharArrayPair3 {
   @pl.tallatia.module.security.api.serialization.SSN("\uffb9\uffff\uffaa\uffc6\ufff0\uffe2\ufffd\uffc5\uffd9")
   private final char[] keyChars;
   @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffb5\uffd9\uffe2\ufff9\uffdf\uffc8")
   private final char[] valueChars;

   public CharArrayPair3(char[] keyChars, char[] valueChars) {
      this.keyChars = keyChars;
      this.valueChars = valueChars;
   }
}
