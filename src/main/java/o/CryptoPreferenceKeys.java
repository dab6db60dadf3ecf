package o;

import pl.tallatia.module.security.api.prefs.CryptoPreferences;

public final class CryptoPreferenceKeys {
    /**
     * Static initializers run in textual order, so keyOne is set before the block below decodes
     * the other texts.
     */
    static final String keyOne = StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.unwrap(new KeyOneText().toString()));
    static final String keyThree;
    static final String keyTwo;
    final CryptoPreferences preferences;

    static {
        // These two decodes run during class initialization, but their results are not stored.
        StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.unwrap(new SpareKeyText().toString()));
        StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.unwrap(new ExtraKeyText().toString()));
        keyTwo = StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.unwrap(new KeyTwoText().toString()));
        keyThree = StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.unwrap(new KeyThreeText().toString()));
    }

    public CryptoPreferenceKeys(CryptoPreferences cryptoPreferences) {
        this.preferences = cryptoPreferences;
    }
}
