package o;

import pl.tallatia.module.security.api.prefs.CryptoPreferences;

public final class CryptoPreferenceKeys {
    /**
     * Static initializers run in textual order, so keyOne is set before the block below decodes
     * the other texts.
     */
    static final String keyOne = Utf8BytesDecoder.decode(Utf8BytesDecoder.unwrap(new KeyOneText().toString()));
    static final String keyThree;
    static final String keyTwo;
    final CryptoPreferences preferences;

    static {
        // These two decodes run during class initialization, but their results are not stored.
        Utf8BytesDecoder.decode(Utf8BytesDecoder.unwrap(new SpareKeyText().toString()));
        Utf8BytesDecoder.decode(Utf8BytesDecoder.unwrap(new ExtraKeyText().toString()));
        keyTwo = Utf8BytesDecoder.decode(Utf8BytesDecoder.unwrap(new KeyTwoText().toString()));
        keyThree = Utf8BytesDecoder.decode(Utf8BytesDecoder.unwrap(new KeyThreeText().toString()));
    }

    public CryptoPreferenceKeys(CryptoPreferences cryptoPreferences) {
        this.preferences = cryptoPreferences;
    }
}
