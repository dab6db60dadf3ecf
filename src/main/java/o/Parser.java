/*
 * Derives an AES key and an HMAC key from one secret key by hashing a context byte string with
 * SHA-n, where n is the key length in bits. Both methods build the context in the same order:
 * version bytes, raw key, an encoded bit length, label text, then the optional AAD and header
 * arrays, each length-prefixed, and finally a fixed label table. The two methods differ in the bit
 * length they write, the closing label and how much of the digest they keep, so the same inputs
 * give two different keys.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class Parser {

    private static final byte[] VERSION_BYTES = {0, 0, 0, 1};
    private static final byte[] ZERO_LENGTH = {0, 0, 0, 0};
    private static final byte[] ENCRYPTION_LABEL = {69, 110, 99, 114, 121, 112, 116, 105, 111, 110};
    private static final byte[] INTEGRITY_LABEL = {73, 110, 116, 101, 103, 114, 105, 116, 121};


    /**
     * A 32-byte key writes 32*8/2 = 128 as its length and hashes with SHA-256. The first 16 digest
     * bytes become the AES key.
     */
    public static SecretKey deriveAesKey(
            SecretKey secretKey,
            Label label,
            byte[] obfuscatedPiiAad,
            byte[] header) throws InvalidProtocolBufferException {

        ByteArrayOutputStream context = new ByteArrayOutputStream();

        try {
            context.write(VERSION_BYTES);
            context.write(secretKey.getEncoded());
            // Half the key's bit length is written because the key returned below keeps only half
            // of the digest.
            context.write(ByteEncoder.encode(secretKey.getEncoded().length * 8 / 2));
            context.write(label.toString().getBytes(SmallSortedMapEntry.UTF_8));
            // A null array writes only ZERO_LENGTH, with no data bytes after it.
            if (obfuscatedPiiAad != null) {
                context.write(ByteEncoder.encode(obfuscatedPiiAad.length));
                context.write(obfuscatedPiiAad);
            } else {
                context.write(ZERO_LENGTH);
            }
            if (header != null) {
                context.write(ByteEncoder.encode(header.length));
                context.write(header);
            } else {
                context.write(ZERO_LENGTH);
            }
            context.write(ENCRYPTION_LABEL);
        } catch (IOException e) {
            // Write failures surface as InvalidProtocolBufferException, with the cause attached.
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }

        byte[] ctx = context.toByteArray();
        MessageDigest digest;
        try {
            // The algorithm name comes from the key length. A length with no matching SHA-n digest
            // makes getInstance throw, and that is rethrown below.
            digest = MessageDigest
                    .getInstance("SHA-" + secretKey.getEncoded().length * 8);
        } catch (NoSuchAlgorithmException e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        byte[] hash = digest.digest(ctx);

        byte[] keyBytes = Arrays.copyOf(hash, hash.length / 2);
        return new SecretKeySpec(keyBytes, "AES");
    }


    /**
     * A 32-byte key writes 256 as its length, hashes with SHA-256 and uses the whole 32-byte
     * digest as an HMACSHA256 key.
     */
    public static SecretKey deriveHmacKey(
            SecretKey secretKey,
            Label label,
            byte[] obfuscatedPiiAad,
            byte[] adpu) throws InvalidProtocolBufferException {

        ByteArrayOutputStream context = new ByteArrayOutputStream();

        try {
            context.write(VERSION_BYTES);
            context.write(secretKey.getEncoded());
            context.write(ByteEncoder.encode(secretKey.getEncoded().length * 8));
            context.write(label.toString().getBytes(SmallSortedMapEntry.UTF_8));
            if (obfuscatedPiiAad != null) {
                context.write(ByteEncoder.encode(obfuscatedPiiAad.length));
                context.write(obfuscatedPiiAad);
            } else {
                context.write(ZERO_LENGTH);
            }
            if (adpu != null) {
                context.write(ByteEncoder.encode(adpu.length));
                context.write(adpu);
            } else {
                context.write(ZERO_LENGTH);
            }
            context.write(INTEGRITY_LABEL);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }

        byte[] ctx = context.toByteArray();
        MessageDigest digest;
        try {
            digest = MessageDigest
                    .getInstance("SHA-" + secretKey.getEncoded().length * 8);
        } catch (NoSuchAlgorithmException e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        byte[] hmacBytes = digest.digest(ctx);

        return new SecretKeySpec(hmacBytes,
                "HMACSHA" + secretKey.getEncoded().length * 8);
    }

}
