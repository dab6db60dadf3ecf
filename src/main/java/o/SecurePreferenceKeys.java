/*
 * Binds a CryptoPreferences store to eight preference key names. Each key is decoded once in the
 * constructor by passing its text holder through StringDecoder.parse and then decode. Only the
 * timestamp entry has a reader here; the other keys are package-visible fields for use elsewhere.
 */
package o;

public final class SecurePreferenceKeys {
    final pl.tallatia.module.security.api.prefs.CryptoPreferences preferences;
    final String keyLabel;
    final String keyValue;
    final String keyTimestamp;
    final String keyToken;
    final String keyUser;
    final String keySession;
    final String keyExpiry;
    final String keyFlag;

    public SecurePreferenceKeys(pl.tallatia.module.security.api.prefs.CryptoPreferences cryptoPreferences) {
        preferences = cryptoPreferences;
        // Keys are computed eagerly, so every construction runs all eight decodes even if only one
        // key is used later.
        keyLabel = StringDecoder.decode(StringDecoder.parse(new LabelKeyText().toString()));
        keyValue = StringDecoder.decode(StringDecoder.parse(new ValueKeyText().toString()));
        keyTimestamp = StringDecoder.decode(StringDecoder.parse(new TimestampKeyText().toString()));
        keyToken = StringDecoder.decode(StringDecoder.parse(new TokenKeyText().toString()));
        keyUser = StringDecoder.decode(StringDecoder.parse(new UserKeyText().toString()));
        keySession = StringDecoder.decode(StringDecoder.parse(new SessionKeyText().toString()));
        keyExpiry = StringDecoder.decode(StringDecoder.parse(new ExpiryKeyText().toString()));
        keyFlag = StringDecoder.decode(StringDecoder.parse(new FlagKeyText().toString()));
    }

    public final Long readTimestamp() {
        // -1 is the sentinel for an absent entry, so a stored value of exactly -1 also reads back
        // as null.
        long ts = preferences.getLong(keyTimestamp, -1L);
        // For example, a stored 42 yields Long 42, and a missing key yields null.
        return ts == -1L ? null : Long.valueOf(ts);
    }
}
