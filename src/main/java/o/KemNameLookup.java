/*
 * Turns an integer KEM code into its constant name: 2 and 3 have names, and every other value
 * gives UNRECOGNIZED.
 */
package o;

public final class KemNameLookup {
    private static final EnumValueMap valueMap = new KemValueMap();

    public static String nameOf(int value) {
        if (value == 2) {
            return "KEM_UNKNOWN";
        }
        if (value != 3) {
            return "UNRECOGNIZED";
        }
        return "DHKEM_X25519_HKDF_SHA256";
    }
}
