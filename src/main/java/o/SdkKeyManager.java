/*
 * Persists a key set of DEK, MAC and transport keys under one alias, together with a host URL,
 * through a KeyStorage, and rebuilds that set on load. Saves and loads hold one static lock, so a
 * load never interleaves with a save running on another instance. hasValidKeys is built on
 * loadKeys. getHostUrl reads the store without the lock.
 */
package o;

import android.text.TextUtils;

import java.security.GeneralSecurityException;
import java.util.regex.Pattern;

/**
 * Stores and loads the SDK keys and the host URL.
 */
public class SdkKeyManager implements KeyDataManager {
    /**
     * Static rather than per instance, so managers sharing one KeyStorage still exclude each
     * other.
     */
    private static final Object LOCK = new Object();

    private KeyStorage store;
    private SdkLogger tag;

    public SdkKeyManager(KeyStorage store) {
        tag = SdkLogger.getLogger("SDK | " + SdkKeyManager.class.getName());
        this.store = store;
    }

    @Override
    public final void saveKeys(final KeyData key, final String hostname) throws GeneralSecurityException {
        // Each key is read up front, so a missing one fails before anything is stored
        key.getAlias();
        HexUtils.fromByteArrayToHexString(key.getDekKey().value);
        HexUtils.fromByteArrayToHexString(key.getMacKey().value);
        HexUtils.fromByteArrayToHexString(key.getTransportKey().value);
        synchronized (LOCK) {
            store.putKey(key.getAlias(), "DEK_KEY", key.getDekKey());
            store.putKey(key.getAlias(), "MAC_KEY", key.getMacKey());
            store.putKey(key.getAlias(), "TRANSPORT_KEY", key.getTransportKey());

            // Prefix the host with https:// unless it already starts with an http(s) scheme
            if (!Pattern.matches("(\\W*((?i)https?(?-i))\\W*:\\/\\/?).*$", hostname)) {
                store.putHostUrl("https://" + hostname);
            } else {
                store.putHostUrl(hostname);
            }
        }
    }

    @Override
    public final KeyData loadKeys() throws GeneralSecurityException {
        synchronized (LOCK) {
            final String keyAlias = store.getAlias();
            // A null or empty alias means no key set was saved, so null is returned without
            // reading any keys.
            if (TextUtils.isEmpty(keyAlias)) {
                return null;
            } else {
                final KeyMaterial dekKey = (store.getKey(keyAlias, "DEK_KEY"));
                HexUtils.fromByteArrayToHexString(dekKey.value);
                final KeyMaterial macKey = (store.getKey(keyAlias, "MAC_KEY"));
                HexUtils.fromByteArrayToHexString(macKey.value);
                final KeyMaterial trKey = (store.getKey(keyAlias, "TRANSPORT_KEY"));
                HexUtils.fromByteArrayToHexString(trKey.value);

                // The anonymous KeyData holds the alias and the three key references read under
                // the lock; its getters return those captured values rather than rereading the
                // store.
                return new KeyData() {
                    @Override
                    public final String getAlias() {
                        return keyAlias;
                    }

                    @Override
                    public final KeyMaterial getMacKey() {
                        return macKey;
                    }

                    @Override
                    public final KeyMaterial getTransportKey() {
                        return trKey;
                    }

                    @Override
                    public final KeyMaterial getDekKey() {
                        return dekKey;
                    }
                };
            }
        }
    }

    @Override
    public final String getHostUrl() {
        return store.getHostUrl();
    }

    @Override
    public final boolean hasValidKeys() {
        try {
            // Valid means loadKeys returned a key set with a non-empty alias and all three keys
            // non-null; a GeneralSecurityException from loading counts as invalid instead of
            // propagating.
            KeyData keyData = loadKeys();
            if (keyData == null ||
                    TextUtils.isEmpty(keyData.getAlias()) ||
                    keyData.getMacKey() == null ||
                    keyData.getTransportKey() == null ||
                    keyData.getDekKey() == null) {
                return false;
            } else {
                return true;
            }
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
