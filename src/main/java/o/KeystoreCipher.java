/*
 * Encrypts and decrypts UTF-8 strings with AES-256-GCM keys held in the Android Keystore, one key
 * per alias. encrypt and decrypt check their inputs first. getKey then takes the key from a static
 * cache, or calls loadOrCreateKey, which fetches the key from the keystore or generates it and
 * caches the result. encryptBytes writes the 12-byte IV ahead of the ciphertext, decryptBytes
 * splits that layout apart again, and TextEncoding converts the bytes to a string and back.
 * Failures caught in these methods end as an empty array or an empty string rather than a thrown
 * exception.
 */
package o;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreCipher {
    /**
     * Maps each alias to its key. It can hold null for an alias whose load or generation failed,
     * and getKey treats that as a miss and tries again.
     */
    private static Map<String, SecretKey> keyCache = new HashMap<>();

    private static SecretKey loadOrCreateKey(String alias) {
        SecretKey key = null;
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, here with null parameters, before getKey can be
            // called on it.
            instance.load(null);
            Key storedKey = instance.getKey(alias, null);
            // Anything other than a SecretKey under the alias, including null when the alias is
            // absent, leads to generating a new key.
            if (storedKey instanceof SecretKey) {
                key = (SecretKey) storedKey;
            } else {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                // Purpose 3 means encrypt plus decrypt. GCM with no padding and a 256-bit key size
                // matches the AES/GCM/NoPadding cipher used by encryptBytes and decryptBytes.
                generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).setKeySize(256).build());
                key = generator.generateKey();
            }
        } catch (KeyStoreException e) {
            e.getMessage();
        } catch (IOException e) {
            e.getMessage();
        } catch (CertificateException e) {
            e.getMessage();
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (UnrecoverableKeyException e) {
            e.getMessage();
        } catch (InvalidAlgorithmParameterException e) {
            e.getMessage();
        } catch (NoSuchProviderException e) {
            e.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
        // This runs even after a caught exception, so an alias whose key could not be obtained is
        // cached as null.
        keyCache.put(alias, key);
        return key;
    }

    private static SecretKey getKey(String alias) {
        // A null or empty alias yields null, which encryptBytes and decryptBytes turn into an
        // empty array.
        if (TextUtils.isEmpty(alias)) {
            return null;
        }
        if (keyCache.get(alias) == null) {
            loadOrCreateKey(alias);
        }
        return keyCache.get(alias);
    }

    public static String encrypt(String alias, String plainText) {
        // A null or empty alias or text returns an empty string without touching the keystore.
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(plainText)) {
            try {
                byte[] plainBytes = plainText.getBytes("UTF-8");
                byte[] empty = new byte[0];
                // Below API level 23 the empty array is encoded instead. encryptBytes also returns
                // an empty array on failure, so a failure shows up only as the encoding of an
                // empty array.
                return TextEncoding.encode(!TextUtils.isEmpty(alias) && plainBytes != null && Build.VERSION.SDK_INT >= 23
                        ? encryptBytes(getKey(alias), plainBytes) : empty);
            } catch (UnsupportedEncodingException e) {
                e.getMessage();
                return "";
            }
        }
        return "";
    }

    public static String decrypt(String alias, String encoded) {
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(encoded)) {
            try {
                byte[] data = TextEncoding.decode(encoded);
                byte[] empty = new byte[0];
                // The data must be longer than the 12 IV bytes. For example, 12 decoded bytes skip
                // decryption and give an empty string.
                byte[] plainBytes = !TextUtils.isEmpty(alias) && Build.VERSION.SDK_INT >= 23 && data.length > 12
                        ? decryptBytes(getKey(alias), data) : empty;
                // An empty plainBytes from any failed step becomes "".
                return new String(plainBytes, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.getMessage();
                return "";
            }
        }
        return "";
    }

    // Output layout: 12-byte GCM IV followed by the ciphertext.
    private static byte[] encryptBytes(SecretKey secretKey, byte[] plainBytes) {
        byte[] result = new byte[0];
        if (plainBytes == null) {
            return result;
        }
        if (secretKey == null) {
            return result;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE. No IV is passed, so the provider generates a fresh one,
                // which is read back after doFinal.
                instance.init(1, secretKey);
                byte[] cipherBytes = instance.doFinal(plainBytes);
                byte[] iv = instance.getIV();
                // Only a 12-byte IV fits the fixed offset that decryptBytes reads from.
                if (iv == null || iv.length != 12) {
                    return result;
                }
                // copyOf sizes the array to the full length and keeps the IV at the front, and the
                // ciphertext is then copied in from offset 12. For example, 5 plaintext bytes give
                // 5 + 16 tag bytes of ciphertext, so 33 bytes in all.
                result = Arrays.copyOf(iv, iv.length + cipherBytes.length);
                System.arraycopy(cipherBytes, 0, result, iv.length, cipherBytes.length);
            } catch (NoSuchAlgorithmException e) {
                e.getMessage();
            } catch (NoSuchPaddingException e) {
                e.getMessage();
            } catch (BadPaddingException e) {
                e.getMessage();
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
            } catch (InvalidKeyException e) {
                e.getMessage();
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return result;
    }

    private static byte[] decryptBytes(SecretKey secretKey, byte[] data) {
        byte[] result = new byte[0];
        if (secretKey == null) {
            return result;
        }
        if (data == null) {
            return result;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (data.length <= 12) {
                return result;
            }
            // The first 12 bytes are the IV that encryptBytes wrote.
            byte[] iv = Arrays.copyOf(data, 12);
            try {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is DECRYPT_MODE with a 128-bit tag length. doFinal verifies the tag over
                // the remaining bytes and throws on a mismatch, which leaves result empty.
                instance.init(2, secretKey, new GCMParameterSpec(128, iv));
                result = instance.doFinal(data, 12, data.length - 12);
            } catch (NoSuchAlgorithmException e) {
                e.getMessage();
            } catch (NoSuchPaddingException e) {
                e.getMessage();
            } catch (InvalidKeyException e) {
                e.getMessage();
            } catch (InvalidAlgorithmParameterException e) {
                e.getMessage();
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
            } catch (BadPaddingException e) {
                e.getMessage();
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return result;
    }
}
