/*
 * Lists two card schemes, and each one's string is built when the class initialises by unescaping
 * and then decoding an encoded text object. fromValue maps a string back to its scheme, and all
 * returns a copy of the constants array, so writing to that array leaves the enum unchanged.
 */
package o;

public enum CardScheme {
    VISA(TextDecoder.decode(TextDecoder.unescape(new VisaValueText().toString()))),
    MC(TextDecoder.decode(TextDecoder.unescape(new McValueText().toString())));

    private final String value;

    CardScheme(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    // Falls back to MC when no scheme has the given value.
    public static CardScheme fromValue(String str) {
        try {
            CardScheme[] values = values();
            for (int i = 0; i < values.length; i++) {
                CardScheme scheme = values[i];
                // equals is called on the stored value, so a null argument matches nothing and
                // ends in MC.
                if (scheme.value.equals(str)) {
                    return scheme;
                }
            }
            return MC;
        } catch (Exception unused) {
            return MC;
        }
    }

    public static CardScheme[] all() {
        return (CardScheme[]) values().clone();
    }
}
