/*
 * Groups a name, version, tag and sync mode with four character arrays; the constructor stores the
 * array references as given, so later changes made by the caller to those arrays show through.
 */
package o;

public final class ImageTintMode {
   final char[] alphabet;
   final char[] alphabetLower;
   final char[] alphabetExtra;
   final char[] alphabetUpper;
   final SyncMode syncMode;
   final String name;
   final String version;
   final String tag;

   public ImageTintMode(String name, String version, String tag, SyncMode syncMode, char[] alphabet, char[] alphabetLower, char[] alphabetExtra, char[] alphabetUpper) {
      this.alphabet = alphabet;
      this.alphabetLower = alphabetLower;
      this.alphabetExtra = alphabetExtra;
      this.alphabetUpper = alphabetUpper;
      this.syncMode = syncMode;
      this.name = name;
      this.version = version;
      this.tag = tag;
   }
}
