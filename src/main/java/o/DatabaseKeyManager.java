/*
 * Derives a per-device AES key and uses it to encrypt and decrypt byte arrays, and separately uses
 * a CryptoProvider to seal data with an appended tag. deriveKey hashes a device-id digest, a salt
 * from SaltProvider and a random secret it saves once in shared preferences. encrypt pads the
 * input and runs it through the cipher, and decrypt reverses that with a key the caller supplies.
 * The tagged path leaves encryption and tagging to the CryptoProvider and reports any security
 * failure as null instead of throwing.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

final class DatabaseKeyManager {
    // Placeholder default salt, used when the salt provider supplies none.
    private static final byte[] DEFAULT_SALT = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private final TaggedLog log = TaggedLog.forTag("DATABASE UPGRADE");
    /**
     * Context that supplies both the MCBP shared preferences and the content resolver used to read
     * the device id.
     */
    Context fallbackKey;
    private final CryptoProvider keyProvider;
    private final SaltProvider saltProvider;

    /**
     * Integer mode tags passed to process and applyCipher; applyCipher treats any value other than
     * ENCRYPT as decryption.
     */
    static final class Mode {
        public static final int DECRYPT;
        public static final int ENCRYPT;

        protected Mode() {
        }

        static {
            DECRYPT = 2;
            ENCRYPT = 1;
        }
    }

    DatabaseKeyManager(Context context, SaltProvider saltProvider, CryptoProvider keyProvider) {
        this.fallbackKey = context;
        this.saltProvider = saltProvider;
        this.keyProvider = keyProvider;
    }

    /**
     * Unlike encrypt, this takes the key from the caller, who must pass the same 32-byte key that
     * deriveKey produced; the result comes back with the padding stripped.
     */
    protected static byte[] decrypt(byte[] data, byte[] key) throws SecureStorageException, GeneralSecurityException {
        return process(data, key, Mode.DECRYPT);
    }

    /**
     * Runs one AES pass with no padding of its own, so data must already be a multiple of 16
     * bytes; every checked crypto exception is rethrown as a plain GeneralSecurityException
     * carrying only its text.
     */
    private static byte[] applyCipher(byte[] data, byte[] key, int mode) throws GeneralSecurityException {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        try {
            if (false) {
                throw (InvalidAlgorithmParameterException) null;
            }
            Cipher instance = Cipher.getInstance("AES/ECB/NoPadding");
            if (mode == Mode.ENCRYPT) {
                instance.init(1, secretKeySpec);
            } else {
                instance.init(2, secretKeySpec);
            }
            return instance.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
            throw new GeneralSecurityException(e.toString());
        }
    }

    private static byte[] process(byte[] data, byte[] key, int mode) throws GeneralSecurityException {
        if (mode == Mode.ENCRYPT) {
            // Pad with 0x80 followed by zeros up to a full AES block.
            byte[] padded = new byte[16 - (data.length % 16) + data.length];
            System.arraycopy(data, 0, padded, 0, data.length);
            padded[data.length] = Byte.MIN_VALUE;
            int encryptMode = Mode.ENCRYPT;
            return applyCipher(padded, key, 1);
        }
        int decryptMode = Mode.DECRYPT;
        return removePadding(applyCipher(data, key, 2));
    }

    /**
     * Looks at no more than the final 16 bytes, and count includes the marker: in a 32-byte block
     * whose byte 20 is the marker, count reaches 12 and 20 bytes are returned. Bytes after the
     * marker are not checked for zero, and if no marker is found the input comes back unchanged.
     */
    private static byte[] removePadding(byte[] data) throws GeneralSecurityException {
        boolean found;
        byte b;
        if (data == null || data.length < 16) {
            throw new GeneralSecurityException("Invalid input size");
        }
        int count = 0;
        int index = data.length - 1;
        // Search the last block backwards for the 0x80 padding marker.
        while (true) {
            if (index < data.length - 16) {
                found = false;
                break;
            }
            count++;
            b = data[index];
            if (b != 0 && b == Byte.MIN_VALUE) {
                found = true;
                break;
            }
            index--;
        }
        if (found) {
            byte[] unpadded = new byte[data.length - count];
            System.arraycopy(data, 0, unpadded, 0, data.length - count);
            return unpadded;
        }
        return data;
    }

    /**
     * Makes the 16-byte secret that deriveKey stores; if the SHA1PRNG provider is missing, the
     * platform's default SecureRandom fills it instead.
     */
    private static byte[] generateRandomBytes() {
        byte[] bytes = new byte[16];
        try {
            Random secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.nextBytes(new byte[1]);
            secureRandom.nextBytes(bytes);
        } catch (NoSuchAlgorithmException unused) {
            new SecureRandom().nextBytes(bytes);
        }
        return bytes;
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Returns a 32-byte key, the SHA-256 of SHA-256(deviceId), then the salt, then the hex text of
     * the stored secret. The secret is created only while key_created is false, so later calls
     * with the same deviceId and salt give the same key.
     */
    final byte[] deriveKey(String deviceId) {
        SharedPreferences sharedPreferences = this.fallbackKey.getSharedPreferences("MCBP", 0);
        if (!sharedPreferences.getBoolean("key_created", false)) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("storage", HexFormatter.format(generateRandomBytes()).toUpperCase(Locale.ENGLISH));
            edit.putBoolean("key_created", true);
            edit.apply();
        }
        // The first device id seen is saved and never replaced; the key itself always uses the
        // deviceId argument, not this saved value.
        if (sharedPreferences.getString("deviceID", null) == null) {
            SharedPreferences.Editor edit2 = sharedPreferences.edit();
            edit2.putString("deviceID", deviceId);
            edit2.apply();
        }
        // Falls back to DEFAULT_SALT when the provider returns null or an empty array; getSalt may
        // be called up to three times here.
        byte[] salt = (this.saltProvider.getSalt() == null || this.saltProvider.getSalt().length <= 0) ? DEFAULT_SALT : this.saltProvider.getSalt();
        byte[] deviceHash;
        try {
            // A null deviceId throws NullPointerException here, and the catch turns it into the
            // RuntimeException carrying the DB-key message.
            deviceHash = sha256(deviceId.getBytes());
        } catch (RuntimeException e) {
            throw new RuntimeException("Unable to generate the DB key: ".concat(String.valueOf(e)));
        }
        // apply updates the in-memory preferences at once, so even the first call reads back the
        // secret. Its 32 hex characters give 32 bytes, so with the 16-byte default salt the
        // material is 32 + 16 + 32 = 80 bytes.
        byte[] bytes = sharedPreferences.getString("storage", "").getBytes();
        byte[] material = new byte[salt.length + deviceHash.length + bytes.length];
        System.arraycopy(deviceHash, 0, material, 0, deviceHash.length);
        System.arraycopy(salt, 0, material, deviceHash.length, salt.length);
        System.arraycopy(bytes, 0, material, deviceHash.length + salt.length, bytes.length);
        // Wipes the intermediate copies once they are in material, and material itself after
        // hashing, so these arrays do not keep the derived bytes.
        if (deviceHash != null) {
            for (int i = 0; i < deviceHash.length; i++) {
                deviceHash[i] = 0;
            }
        }
        if (bytes != null) {
            for (int i2 = 0; i2 < bytes.length; i2++) {
                bytes[i2] = 0;
            }
        }
        byte[] key;
        try {
            key = sha256(material);
        } catch (RuntimeException e) {
            throw new RuntimeException("Unable to generate the DB key: ".concat(String.valueOf(e)));
        }
        for (int i3 = 0; i3 < material.length; i3++) {
            material[i3] = 0;
        }
        return key;
    }

    public final byte[] encrypt(byte[] data) throws GeneralSecurityException, SecureStorageException {
        // The key is derived from the Settings.Secure ANDROID_ID on every call, and the finally
        // block zeroes it whether process succeeds or throws.
        byte[] key = deriveKey(Settings.Secure.getString(this.fallbackKey.getContentResolver(), "android_id"));
        try {
            return process(data, key, Mode.ENCRYPT);
        } finally {
            if (key != null) {
                for (int i = 0; i < key.length; i++) {
                    key[i] = 0;
                }
            }
        }
    }

    /**
     * Output is the ciphertext followed by a tag computed over it; decryptWithTag splits off the
     * last 64 bytes as the tag, so computeTag must return 64 bytes for the pair to round-trip.
     */
    public final ByteData encryptWithTag(byte[] data) {
        try {
            EncryptionResult result = this.keyProvider.encrypt(data);
            byte[] cipherText = result.data;
            byte[] tag = this.keyProvider.computeTag(result.data);
            byte[] combined = new byte[cipherText.length + tag.length];
            System.arraycopy(cipherText, 0, combined, 0, cipherText.length);
            System.arraycopy(tag, 0, combined, cipherText.length, tag.length);
            return new ByteData(combined);
        } catch (GeneralSecurityException unused) {
            return null;
        }
    }

    /**
     * The tag is recomputed over the payload and checked before anything is decrypted; a mismatch
     * and a GeneralSecurityException both return null. Input shorter than 64 bytes makes
     * copyOfRange throw an unchecked exception.
     */
    protected final byte[] decryptWithTag(ByteData sealed) {
        try {
            ByteBlock block = ByteBlock.wrap(sealed.bytes);
            byte[] blockBytes = block.bytes;
            if (blockBytes != null) {
                HexUtil.fromByteArrayToHexString(blockBytes);
            }
            int blockLength = block.bytes.length;
            // The trailing 64 bytes hold the tag appended by encryptWithTag.
            int payloadLength = block.bytes.length - 64;
            // For an 80-byte input, the payload is bytes 0 to 15 and the tag is bytes 16 to 79.
            byte[] payload = new ByteBlock(Arrays.copyOfRange(block.bytes, 0, payloadLength), payloadLength).bytes;
            int totalLength = block.bytes.length;
            int tagEnd = block.bytes.length;
            int tagStart = totalLength - 64;
            byte[] tag = new ByteBlock(Arrays.copyOfRange(block.bytes, tagStart, tagEnd), tagEnd - tagStart).bytes;
            if (!MessageDigest.isEqual(tag, this.keyProvider.computeTag(payload))) {
                return null;
            }
            return this.keyProvider.decrypt(new ByteData(payload));
        } catch (GeneralSecurityException unused) {
            return null;
        }
    }

    /**
     * Encrypts the same way as encryptWithTag but appends no tag, so its output is not in the form
     * decryptWithTag expects.
     */
    public final ByteData encryptOnly(byte[] data) {
        try {
            EncryptionResult result = this.keyProvider.encrypt(data);
            return new ByteData(result.data);
        } catch (GeneralSecurityException unused) {
            return null;
        }
    }
}
