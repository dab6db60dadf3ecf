/*
 * Manages AES-GCM-SIV keys for a key registry. register first probes the platform Cipher provider
 * for AES/GCM-SIV and adds a manager only if that succeeds. Each manager creates keys from
 * templates using a shared random source, checks existing keys' version and key value, and hands
 * out a factory bound to itself. createKeyFormat builds a format message holding a key size and
 * pairs it with a prefix type.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Key manager for {@code AesGcmSivKey} keys.
 */
public final class AesGcmSivKeyManager extends KeyManager {
    AesGcmSivKeyManager() {
        super(AesGcmSivKey.class,
                new KeyFormatConverter(AesGcmSivKeyFormat.class));
    }

    /**
     * Registers a new {@code AesGcmSivKeyManager} if the platform provides AES/GCM-SIV.
     */
    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        // When the provider lacks the transformation, registration is skipped without an error, so
        // callers cannot assume this key type is registered afterward.
        if (!isAesGcmSivSupported()) {
            return;
        }
        KeyRegistry.registerKeyManager(new AesGcmSivKeyManager(), newKeyAllowed);
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final KeyData createKey(KeyTemplate keyTemplate) throws KeyGenerationException {
        return AesGcmSivKey.createKey(keyTemplate, RandomSources.get());
    }

    @Override
    public final void validateKey(KeyData keyData) throws GeneralSecurityException {
        // Key data of any other type fails this cast with ClassCastException before either check
        // runs.
        AesGcmSivKey key = (AesGcmSivKey) keyData;
        KeyValidator.validateVersion(key.getVersion(), 0);
        KeyValidator.validateKeyValue(key.getParams().getKeyValue());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
    }

    @Override
    public final KeyFactory keyFactory() {
        return new KeyFactoryImpl(this, AesGcmSivKeyProto.class);
    }

    private static boolean isAesGcmSivSupported() {
        try {
            // Requesting an instance is the whole probe; the Cipher is discarded without being
            // initialized.
            Cipher.getInstance("AES/GCM-SIV/NoPadding");
            return true;
        } catch (NoSuchAlgorithmException e) {
            return false;
        } catch (NoSuchPaddingException e) {
            return false;
        }
    }

    /**
     * Builds a key format with the given key size and wraps it together with the prefix type.
     */
    static FormatTemplate createKeyFormat(int keySize, int prefixType) {
        AesGcmSivKeyProtoBuilder builder = AesGcmSivKeyProto.newBuilder();
        builder.setKeySize(keySize);
        return new FormatTemplate((AesGcmSivKeyProto) builder.build(), prefixType);
    }
}
