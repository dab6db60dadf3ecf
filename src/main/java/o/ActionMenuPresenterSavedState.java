/*
 * Bridges androidx biometric crypto objects to the platform BiometricPrompt.CryptoObject, and
 * builds a new keystore-backed AES cipher wrapped for biometric use. wrapCryptoObject looks at the
 * androidx object's primitives in a fixed order and hands the first one found to a nested helper
 * that calls the matching platform constructor. createCryptoObject generates an AES key under the
 * alias "androidxBiometric" in AndroidKeyStore, reads it back, and inits an AES/CBC/PKCS7Padding
 * cipher with it. The nested helper classes only forward to KeyGenParameterSpec.Builder,
 * KeyGenerator and the platform CryptoObject.
 */
package o;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class ActionMenuPresenterSavedState {

    /**
     * Checks cipher, then signature, then mac, then identity credential, and returns the first
     * non-null one wrapped. For example, an object holding only a Mac yields a platform object
     * wrapping that Mac. A null input, or one with nothing set, gives null.
     */
    public static BiometricPrompt.CryptoObject wrapCryptoObject(androidx.biometric.BiometricPrompt.CryptoObject cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        Cipher cipher = cryptoObject.getCipher();
        if (cipher != null) {
            return CryptoObjectHelper.fromCipher(cipher);
        }
        Signature signature = cryptoObject.getSignature();
        if (signature != null) {
            return CryptoObjectHelper.fromSignature(signature);
        }
        Mac mac = cryptoObject.getMac();
        if (mac != null) {
            return CryptoObjectHelper.fromMac(mac);
        }
        // IdentityCredential and its platform constructor exist only from API 30 (R), so on older
        // devices an object holding only a credential gives null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            IdentityCredential identityCredential = cryptoObject.getIdentityCredential();
            if (identityCredential != null) {
                return IdentityCredentialHelper.fromIdentityCredential(identityCredential);
            }
        }
        return null;
    }

    /**
     * Each call generates a new key under the same alias, which replaces any key already stored
     * there. Any of the listed checked exceptions makes the method return null instead of
     * throwing.
     */
    public static androidx.biometric.BiometricPrompt.CryptoObject createCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore takes no input stream, but it must still be loaded before getKey can
            // read the generated key.
            keyStore.load(null);
            // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT (1) ORed with PURPOSE_DECRYPT (2).
            KeyGenParameterSpec.Builder builder = KeySpecHelper.newKeyGenBuilder("androidxBiometric", 3);
            // The block mode and padding set here must match the "AES/CBC/PKCS7Padding"
            // transformation used below, because the keystore lets the key work only with the
            // modes and paddings it was created with.
            KeySpecHelper.setBlockMode(builder);
            KeySpecHelper.setPadding(builder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeySpecHelper.initGenerator(keyGenerator, KeySpecHelper.buildSpec(builder));
            keyGenerator.generateKey();
            // The key is read back from the keystore by its alias rather than taken from
            // generateKey's return value. Keystore entries have no password, so null is passed.
            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE. In this mode the cipher supplies its own IV, so a
            // caller needs cipher.getIV() to decrypt later.
            cipher.init(1, secretKey);
            return new androidx.biometric.BiometricPrompt.CryptoObject(cipher);
        } catch (InvalidAlgorithmParameterException | InvalidKeyException | KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException | NoSuchProviderException | UnrecoverableKeyException | NoSuchPaddingException e) {
            return null;
        }
    }

    static class KeySpecHelper {

        static KeyGenParameterSpec.Builder newKeyGenBuilder(String str, int i) {
            return new KeyGenParameterSpec.Builder(str, i);
        }

        static void setBlockMode(KeyGenParameterSpec.Builder builder) {
            builder.setBlockModes("CBC");
        }

        static void setPadding(KeyGenParameterSpec.Builder builder) {
            builder.setEncryptionPaddings("PKCS7Padding");
        }

        static KeyGenParameterSpec buildSpec(KeyGenParameterSpec.Builder builder) {
            return builder.build();
        }

        static void initGenerator(KeyGenerator keyGenerator, KeyGenParameterSpec keyGenParameterSpec) throws InvalidAlgorithmParameterException {
            keyGenerator.init(keyGenParameterSpec);
        }
    }

    static class CryptoObjectHelper {

        static BiometricPrompt.CryptoObject fromCipher(Cipher cipher) {
            return new BiometricPrompt.CryptoObject(cipher);
        }

        static BiometricPrompt.CryptoObject fromSignature(Signature signature) {
            return new BiometricPrompt.CryptoObject(signature);
        }

        static BiometricPrompt.CryptoObject fromMac(Mac mac) {
            return new BiometricPrompt.CryptoObject(mac);
        }

        static Cipher getCipher(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getCipher();
        }

        static Signature getSignature(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getSignature();
        }

        static Mac getMac(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getMac();
        }
    }

    /**
     * The methods here touch IdentityCredential, which exists only on API 30 and later, so callers
     * must check the SDK level first, as wrapCryptoObject does.
     */
    static class IdentityCredentialHelper {

        static BiometricPrompt.CryptoObject fromIdentityCredential(IdentityCredential identityCredential) {
            return new BiometricPrompt.CryptoObject(identityCredential);
        }

        static IdentityCredential getIdentityCredential(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getIdentityCredential();
        }
    }
}
