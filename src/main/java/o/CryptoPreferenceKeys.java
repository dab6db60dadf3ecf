/*
 * Holds three string keys produced at class load by unwrapping and decoding fixed texts through
 * StringDecoder, together with the CryptoPreferences instance given at construction.
 */
package o;

import pl.tallatia.module.security.api.prefs.CryptoPreferences;

public final class CryptoPreferenceKeys {
    /**
     * keyOne is initialized before the static block runs, because static initializers run in
     * textual order.
     */
    static final String keyOne = StringDecoder.decode(StringDecoder.unwrap(new KeyOneText().toString()));
    static final String keyThree;
    static final String keyTwo;
    final CryptoPreferences preferences;

    static {
        StringDecoder.decode(StringDecoder.unwrap(new SpareKeyText().toString()));
        StringDecoder.decode(StringDecoder.unwrap(new ExtraKeyText().toString()));
        keyTwo = StringDecoder.decode(StringDecoder.unwrap(new KeyTwoText().toString()));
        keyThree = StringDecoder.decode(StringDecoder.unwrap(new KeyThreeText().toString()));
    }

    public CryptoPreferenceKeys(CryptoPreferences cryptoPreferences) {
        this.preferences = cryptoPreferences;
    }
}
