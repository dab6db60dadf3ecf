/*
 * Enumerates creative formats; toString gives each one's camelCase label instead of the constant
 * name.
 */
package miraro;

public enum CreativeFormat {
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video");

    private final String label;

    @Override
    public final String toString() {
        return this.label;
    }

   private CreativeFormat(String label) {
      this.label = label;
   }
}
