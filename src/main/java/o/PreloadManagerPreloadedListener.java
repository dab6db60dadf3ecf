/*
 * Performs the cryptographic operations behind a set of interfaces: PIN-block encryption,
 * CBC-style MACs, session-keyed message encryption and decryption, encryption under an X.509
 * public key, and encryption under a private RSA key rebuilt from five components. Most public
 * methods get their key bytes by submitting tasks that receive this object to a fixed pool of ten
 * threads and blocking on the futures. They then pass those bytes to the private static cipher
 * helpers and overwrite intermediate arrays with zeros. Subclasses supply key-store access through
 * the abstract methods. MediaBrowserCompatCustomActionResultReceiver must run before
 * AudioAttributesImplApi21Parcelizer, and the RSA-rebuilding method must run before the five-array
 * method that uses the shared static cipher.
 */
package o;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each interface accessor below returns this same object, so a caller that reaches any one
 * interface view shares the executor, the key entries and the static cipher with every other view.
 */
public abstract class PreloadManagerPreloadedListener implements mergeGetter, JvmProtoBufJvmPropertySignatureOrBuilder,
        JvmProtoBufStringTableTypesBuilder, ensureLocalNameIsMutable, getLocalNameList, mergeSetter {
    /**
     * Shared by every instance because it is static. It is assigned only by the RSA-rebuilding
     * write method and used only by the five-array AudioAttributesCompatParcelizer method, so that
     * method needs a prior successful key rebuild, and a later rebuild replaces the cipher for all
     * instances.
     */
    private static Cipher write;
    /**
     * Modulus length in whole bytes, set in the same step as the static cipher and only after its
     * init succeeds; the five-array method uses it to size how much of its inner block fits beside
     * the digest.
     */
    private static int rsaBlockSize;
    /**
     * Null until MediaBrowserCompatCustomActionResultReceiver builds them, so calling
     * AudioAttributesImplApi21Parcelizer earlier fails when it dereferences them.
     */
    private MraidUtils primaryKeyEntry, secondaryKeyEntry, tertiaryKeyEntry, quaternaryKeyEntry, quinaryKeyEntry;
    /**
     * Every public operation that submits work here blocks on get() before continuing, so callers
     * see synchronous behaviour; two futures submitted back to back, such as an encryption key and
     * a MAC key, can be computed in parallel on separate threads.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(10);
    protected HashMap read = new HashMap();
    /**
     * Store handed to the constructor: generateKeys writes each seed into it under an alias,
     * read(String) looks values up in it, and each MraidUtils entry is built with it.
     */
    protected final toNotificationObject AudioAttributesCompatParcelizer;

    /**
     * Subclass check that AudioAttributesImplApi21Parcelizer combines with the five entry checks;
     * it is evaluated first in that expression.
     */
    abstract boolean AudioAttributesImplBaseParcelizer();

    /**
     * Queried with the primary alias during initialisation; a false result makes generateKeys
     * create all five seeds.
     */
    abstract boolean IconCompatParcelizer(String key) throws GeneralSecurityException;

    /**
     * Called by IconCompatParcelizer(byte[]) with the quinary pair's alias after write(String) has
     * been called for that pair.
     */
    abstract byte[] RemoteActionCompatParcelizer(String key, byte[] data) throws GeneralSecurityException;

    abstract byte[] read(String key, String value, byte[] data) throws GeneralSecurityException;

    /**
     * Receives the quinary seed in generateKeys, whereas the other four seeds go through
     * read(String, String).
     */
    abstract void AudioAttributesCompatParcelizer(String key, String value) throws GeneralSecurityException;

    /**
     * Run before each store lookup in read(String) and before the entry checks in
     * AudioAttributesImplApi21Parcelizer.
     */
    abstract void MediaBrowserCompatItemReceiver() throws GeneralSecurityException;

    /**
     * Receives the primary, tertiary, secondary and quaternary seeds in generateKeys, each paired
     * with its own alias.
     */
    abstract void read(String key, String value) throws GeneralSecurityException;

    abstract void write(String key);

    abstract byte[] write(String key, String value, byte[] data) throws GeneralSecurityException;

    /**
     * Only stores the store reference; no keys or entries exist until a subclass calls
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    public PreloadManagerPreloadedListener(toNotificationObject preloadListener) {
        this.AudioAttributesCompatParcelizer = preloadListener;
        new HashMap<>();
    }

    @Override
    public final JvmProtoBufStringTableTypesBuilder RemoteActionCompatParcelizer() {
        return this;
    }

    @Override
    public final getLocalNameList IconCompatParcelizer() {
        return this;
    }

    @Override
    public final ensureLocalNameIsMutable read() {
        return this;
    }

    @Override
    public final JvmProtoBufJvmPropertySignatureOrBuilder AudioAttributesCompatParcelizer() {
        return this;
    }

    @Override
    public final mergeSetter write() {
        return this;
    }

    /**
     * Runs the RnsMessageDetails task on the pool and returns its byte array; any failure,
     * including interruption while waiting, is turned into a GeneralSecurityException carrying the
     * cause's toString and rethrown without a throws clause.
     */
    @Override
    public final byte[] AudioAttributesCompatParcelizer(getPredefinedIndex index) {
        try {
            return (byte[]) this.executor.submit(new RnsMessageDetails(this, index)).get();
        } catch (Exception e) {
            // sneakyThrow never returns; its RuntimeException return type exists only so the
            // statement can be written with throw and the compiler accepts the method without a
            // checked-exception declaration.
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Runs the getRnsServerInfo task on the input bytes and wraps the resulting array in a new
     * getPredefinedIndex; failures are rethrown as in the method above.
     */
    @Override
    public final getPredefinedIndex RemoteActionCompatParcelizer(byte[] data) {
        try {
            Future future = this.executor.submit(new getRnsServerInfo(this, data));
            return new getPredefinedIndex((byte[]) future.get());
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Decrypts count.write with the key bytes from the getFcmToken task, reduces the result to
     * eight bytes, and passes those to the CancellableExecutor task, whose output becomes the
     * returned getStringBytes.
     */
    @Override
    public final getStringBytes IconCompatParcelizer(getSubstringIndexList keyList, getReplaceCharCount count) {
        try {
            byte[] key = (byte[]) this.executor.submit(new getFcmToken(this, keyList)).get();
            // Mode 2 with the ecb flag set decrypts without an IV; no padding is stripped here, so
            // the plaintext length decides the branch below.
            byte[] decrypted = read(count.write, key, 2, true);
            byte[] half;
            // A 16-byte plaintext keeps only its second half, e.g. bytes 8 to 15; an 8-byte
            // plaintext is used whole; any other length raises IllegalArgumentException, which the
            // catch turns into a GeneralSecurityException.
            if (decrypted != null && decrypted.length == 16) {
                half = new byte[8];
                System.arraycopy(decrypted, 8, half, 0, 8);
            } else {
                if (decrypted == null || decrypted.length != 8) {
                    throw new IllegalArgumentException(Icons.read(Icons.AudioAttributesCompatParcelizer(new getDefaultPosition().toString())));
                }
                half = decrypted;
            }
            getStringBytes result = new getStringBytes((byte[]) this.executor.submit(new CancellableExecutor(this, half)).get());
            // The key and plaintext are cleared only after get() has returned, so the
            // CancellableExecutor task has already finished with its input.
            if (key != null) {
                int length = key.length;
                for (int i = 0; i < length; i++) {
                    key[i] = (byte) 0;
                }
            }
            if (decrypted != null) {
                int length = decrypted.length;
                for (int i = 0; i < length; i++) {
                    decrypted[i] = (byte) 0;
                }
            }
            return result;
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Same key fetch and decryption as the eight-byte variant above, but the whole plaintext goes
     * to the CancellableExecutor task with no length check.
     */
    @Override
    public final getStringBytes write(getReplaceCharCount count, getSubstringIndexList keyList) {
        try {
            byte[] key = (byte[]) this.executor.submit(new getFcmToken(this, keyList)).get();
            byte[] decrypted = read(count.write, key, 2, true);
            byte[] encoded = (byte[]) this.executor.submit(new CancellableExecutor(this, decrypted)).get();
            if (key != null) {
                int length = key.length;
                for (int i = 0; i < length; i++) {
                    key[i] = (byte) 0;
                }
            }
            if (decrypted != null) {
                int length = decrypted.length;
                for (int i = 0; i < length; i++) {
                    decrypted[i] = (byte) 0;
                }
            }
            return new getStringBytes(encoded);
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Two-level unwrap: count.write is decrypted under the keyList key to give a session key, then
     * five values from parts are each decrypted under that session key and combined before
     * encoding.
     */
    @Override
    public final getStringBytes IconCompatParcelizer(getReplaceCharCount count, getSubstringIndexList keyList,
            getSubstringIndexCount parts) {
        try {
            byte[] key = (byte[]) this.executor.submit(new getFcmToken(this, keyList)).get();
            // removePadding requires at least 16 decrypted bytes and drops a trailing 0x80 marker
            // and what follows it, so the session key's length depends on where the marker sits.
            byte[] sessionKey = removePadding(read(count.write, key, 2, true));
            // The five parts are added in a fixed order: read, write, IconCompatParcelizer,
            // RemoteActionCompatParcelizer, AudioAttributesCompatParcelizer. Reordering these
            // lines changes the combined bytes given to the encoder.
            refillBuffer buffer = refillBuffer.write(removePadding(read(parts.read().write, sessionKey, 2, true)));
            buffer.RemoteActionCompatParcelizer(refillBuffer.write(removePadding(read(parts.write().write, sessionKey, 2, true))));
            buffer.RemoteActionCompatParcelizer(refillBuffer.write(removePadding(read(parts.IconCompatParcelizer().write, sessionKey, 2, true))));
            buffer.RemoteActionCompatParcelizer(refillBuffer.write(removePadding(read(parts.RemoteActionCompatParcelizer().write, sessionKey, 2, true))));
            buffer.RemoteActionCompatParcelizer(refillBuffer.write(removePadding(read(parts.AudioAttributesCompatParcelizer().write, sessionKey, 2, true))));
            // The buffer's IconCompatParcelizer array is read after all five parts have been
            // passed in; it is encoded here and the same array is cleared afterwards.
            byte[] combined = buffer.IconCompatParcelizer;
            byte[] encoded = (byte[]) this.executor.submit(new CancellableExecutor(this, combined)).get();
            byte[] buffered = buffer.IconCompatParcelizer;
            if (buffered != null) {
                int length = buffered.length;
                for (int i = 0; i < length; i++) {
                    buffered[i] = (byte) 0;
                }
            }
            if (key != null) {
                int length = key.length;
                for (int i = 0; i < length; i++) {
                    key[i] = (byte) 0;
                }
            }
            if (sessionKey != null) {
                int length = sessionKey.length;
                for (int i = 0; i < length; i++) {
                    sessionKey[i] = (byte) 0;
                }
            }
            return new getStringBytes(encoded);
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Builds a key by mixing a mask into the key from the DeliveryModuleApiKotlin task and returns
     * the CancellableExecutor encoding of the result. The key task is submitted first so it can
     * run while the mask is computed.
     */
    @Override
    public final getStringBytes AudioAttributesCompatParcelizer(JvmProtoBufStringTableTypes types, getStringBytes bytes) {
        try {
            Future keyFuture = this.executor.submit(new DeliveryModuleApiKotlin(this, bytes));
            JvmProtoBufStringTableTypesRecordBuilder builder = types.read();
            // Mask bytes come from the DeliveryNetworkConfigurationProvider task applied to the
            // builder taken from types.read().
            byte[] mask = (byte[]) this.executor.submit(new DeliveryNetworkConfigurationProvider(this, builder)).get();
            int maskLength = mask.length;
            byte[] shifted = new byte[maskLength];
            for (int i = 0; i < maskLength; i++) {
                // Each mask byte is shifted left by one and its top bit dropped on narrowing, e.g.
                // 0x35 becomes 0x6A and 0x81 becomes 0x02.
                shifted[i] = (byte) (mask[i] << 1);
            }
            byte[] key = (byte[]) keyFuture.get();
            // At most eight mask bytes are used; a mask of five bytes touches key bytes 0 to 4 and
            // 8 to 12. The key needs at least count plus 8 bytes, otherwise the index error is
            // wrapped by the catch.
            int count = 8;
            if (mask.length < 8) {
                count = mask.length;
            }
            // Mixes the shifted mask into both 8-byte halves of the key
            for (int i = 0; i < count; i++) {
                key[i] = (byte) (key[i] ^ shifted[i]);
                key[i + 8] = (byte) (key[i + 8] ^ shifted[i]);
            }
            getStringBytes result = new getStringBytes((byte[]) this.executor.submit(new CancellableExecutor(this, key)).get());
            if (key != null) {
                int length = key.length;
                for (int i = 0; i < length; i++) {
                    key[i] = (byte) 0;
                }
            }
            if (mask != null) {
                int length = mask.length;
                for (int i = 0; i < length; i++) {
                    mask[i] = (byte) 0;
                }
            }
            for (int i = 0; i < maskLength; i++) {
                shifted[i] = (byte) 0;
            }
            if (key != null) {
                int length = key.length;
                for (int i = 0; i < length; i++) {
                    key[i] = (byte) 0;
                }
            }
            return result;
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Selects the quinary alias pair: write(String) is called with its store alias, then the
     * subclass processes data under the paired alias.
     */
    @Override
    public final byte[] IconCompatParcelizer(byte[] data) throws GeneralSecurityException {
        byte[] result = null;
        try {
            String alias = getRnsMessageDetails.MediaDescriptionCompat;
            read(getRnsMessageDetails.write);
            result = RemoteActionCompatParcelizer(alias, data);
        } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException | InvalidKeyException e) {
            // Key access failures leave the result null
        }
        return result;
    }

    /**
     * Decodes the bytes from the DeliveryModuleApiKotlin task into five numbers and rebuilds the
     * RSA private key, returning the modulus size in bytes. Null, missing or empty input is
     * rejected before any task is submitted.
     */
    @Override
    public final int AudioAttributesCompatParcelizer(getStringBytes bytes) {
        try {
            if (bytes == null || bytes.write == null || bytes.write.length == 0) {
                throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new BrowserControlsExternalSyntheticLambda3().toString())));
            }
            try {
                refillBuffer buffer = refillBuffer.write((byte[]) this.executor.submit(new DeliveryModuleApiKotlin(this, bytes)).get());
                // The buffer holds five equally long hex-encoded key components
                int length = buffer.IconCompatParcelizer.length / 5;
                // Slice order is CRT coefficient, prime p, prime q, exponent for p, exponent for
                // q; each slice is converted by
                // getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer and the text is parsed in
                // base 16.
                BigInteger crtCoefficient = new BigInteger(new String(getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer(new refillBuffer(Arrays.copyOfRange(buffer.IconCompatParcelizer, 0, length), length).IconCompatParcelizer)), 16);
                int twoParts = length << 1;
                BigInteger primeP = new BigInteger(new String(getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer(new refillBuffer(Arrays.copyOfRange(buffer.IconCompatParcelizer, length, twoParts), twoParts - length).IconCompatParcelizer)), 16);
                int threeParts = length * 3;
                BigInteger primeQ = new BigInteger(new String(getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer(new refillBuffer(Arrays.copyOfRange(buffer.IconCompatParcelizer, twoParts, threeParts), threeParts - twoParts).IconCompatParcelizer)), 16);
                int fourParts = length << 2;
                BigInteger exponentP = new BigInteger(new String(getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer(new refillBuffer(Arrays.copyOfRange(buffer.IconCompatParcelizer, threeParts, fourParts), fourParts - threeParts).IconCompatParcelizer)), 16);
                int fiveParts = length * 5;
                return write(crtCoefficient, primeP, primeQ, exponentP,
                        new BigInteger(new String(getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer(new refillBuffer(Arrays.copyOfRange(buffer.IconCompatParcelizer, fourParts, fiveParts), fiveParts - fourParts).IconCompatParcelizer)), 16));
            } catch (NoSuchAlgorithmException | InvalidKeySpecException | InterruptedException | ExecutionException e) {
                throw new GeneralSecurityException(e.toString());
            }
        } catch (GeneralSecurityException e) {
            // Both the explicit empty-input error and the wrapped inner failures leave through
            // sneakyThrow unchanged, so the caller receives the GeneralSecurityException object
            // itself.
            throw sneakyThrow(e);
        }
    }

    /**
     * Encrypts a PIN block built from the builder's digits and the text from types.write(). A null
     * types object or empty text ends in the exception after the if. The key task is started
     * before the digits are fetched so both can proceed in parallel.
     */
    @Override
    public final JvmProtoBufStringTableTypesRecord1 IconCompatParcelizer(getSubstringIndexList keyList, JvmProtoBufStringTableTypes1 types, JvmProtoBufStringTableTypesRecordBuilder builder) {
        try {
            if (types != null) {
                byte[] value = types.write();
                if (!(value == null || value.length == 0)) {
                    Future keyFuture = this.executor.submit(new getFcmToken(this, keyList));
                    byte[] digits = (byte[]) this.executor.submit(new DeliveryNetworkConfigurationProvider(this, builder)).get();
                    byte[] text = types.write();
                    // The text array fetched here is the one overwritten after encryption; the key
                    // bytes from the future are not cleared in this method.
                    JvmProtoBufStringTableTypesRecord1 record = new JvmProtoBufStringTableTypesRecord1(encryptPinBlock(digits, new String(text), (byte[]) keyFuture.get()));
                    if (text != null) {
                        int length = text.length;
                        for (int i = 0; i < length; i++) {
                            text[i] = (byte) 0;
                        }
                    }
                    return record;
                }
            }
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new WebViewBanner().toString())));
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Encrypts the keyList key bytes under the supplied X.509-encoded public key; on failure the
     * message is a fixed prefix followed by the cause's message.
     */
    @Override
    public final ensureRecordIsMutable IconCompatParcelizer(getSubstringIndexList keyList, byte[] publicKey) {
        try {
            byte[] key = (byte[]) this.executor.submit(new getFcmToken(this, keyList)).get();
            byte[] encrypted = publicKeyEncrypt(key, publicKey);
            if (key != null) {
                int length = key.length;
                for (int i = 0; i < length; i++) {
                    key[i] = (byte) 0;
                }
            }
            return new ensureRecordIsMutable(encrypted);
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new AdTitle().toString())) + e.getMessage()));
        }
    }

    /**
     * Decrypts the record under the static key AdBrowserActivity1.read without an IV, strips the
     * padding, and hands the plaintext to the DeliveryKoinComponent task. A null record, empty
     * data or any failure returns null instead of throwing.
     */
    @Override
    public final JvmProtoBufStringTableTypesRecordBuilder RemoteActionCompatParcelizer(JvmProtoBufStringTableTypesRecord record) {
        if (record != null) {
            try {
                byte[] data = record.write;
                if (!(data == null || data.length == 0)) {
                    byte[] plain = removePadding(read(record.write, AdBrowserActivity1.read, 2, true));
                    Future future = this.executor.submit(new DeliveryKoinComponent(this, plain));
                    return new JvmProtoBufStringTableTypesRecordBuilder((byte[]) future.get());
                }
            } catch (Exception e) {
                // Failures yield no builder
            }
        }
        return null;
    }

    /**
     * Verifies and decrypts a message laid out as body followed by an 8-byte MAC. Both key tasks
     * are submitted before either is awaited. A null message fails with a NullPointerException
     * that the catch wraps.
     */
    @Override
    public final byte[] AudioAttributesCompatParcelizer(getSubstringIndexList encryptionKey, getSubstringIndexList macKey, byte[] message) {
        try {
            Future encryptionKeyFuture = this.executor.submit(new getFcmToken(this, encryptionKey));
            Future macKeyFuture = this.executor.submit(new getFcmToken(this, macKey));
            int length = message.length - 8;
            // The body must be longer than 16 bytes, i.e. the message must exceed 24; a 40-byte
            // message gives a 32-byte body and a MAC taken from bytes 32 to 39.
            if (length > 16) {
                byte[] body = new byte[length];
                byte[] mac = new byte[8];
                System.arraycopy(message, 0, body, 0, length);
                System.arraycopy(message, length, mac, 0, 8);
                byte[] expected = cbcMac(body, (byte[]) macKeyFuture.get());
                // Decryption happens only after the recomputed 8-byte CBC-MAC equals the received
                // one; a mismatch throws the concatenated error message and nothing is decrypted.
                if (Arrays.equals(mac, expected)) {
                    byte[] result = removePadding(read(body, (byte[]) encryptionKeyFuture.get(), 2, false));
                    for (int i = 0; i < 8; i++) {
                        expected[i] = (byte) 0;
                    }
                    return result;
                }
                throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new NonLinearAds().toString()))
                        .concat(Icons.read(Icons.AudioAttributesCompatParcelizer(new VolumeControlViewVolumeControlListener().toString()))));
            }
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new IFrameResource().toString())));
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Builds an inner block around eight key bytes, hashes it, places part of it with the digest
     * between the outer prefix and suffix, and encrypts the result with the shared static RSA
     * cipher. Every byte array passed in by the caller is overwritten with zeros before this
     * method returns.
     */
    @Override
    public final byte[] AudioAttributesCompatParcelizer(byte[] outerPrefix, byte[] outerSuffix, byte[] innerPrefix, byte[] innerSuffix, getStringBytes bytes) throws GeneralSecurityException {
        byte[] keyPart;
        try {
            byte[] key = (byte[]) this.executor.submit(new DeliveryModuleApiKotlin(this, bytes)).get();
            // A 16-byte key contributes its last eight bytes; any other length contributes its
            // first eight, so keys shorter than eight bytes fail here.
            keyPart = key.length == 16 ? Arrays.copyOfRange(key, 8, 16) : Arrays.copyOfRange(key, 0, 8);
        } catch (Exception e) {
            throw new GeneralSecurityException(e.toString());
        }
        List<byte[]> innerParts = new LinkedList<>();
        innerParts.add(innerPrefix);
        // The length byte is always 8 because both branches above copy exactly eight bytes.
        innerParts.add(new byte[]{(byte) keyPart.length});
        innerParts.add(keyPart);
        innerParts.add(innerSuffix);
        int innerLength = 0;
        for (byte[] part : innerParts) {
            innerLength += part.length;
        }
        byte[] inner = new byte[innerLength];
        int offset = 0;
        for (byte[] part : innerParts) {
            System.arraycopy(part, 0, inner, offset, part.length);
            offset += part.length;
        }
        if (keyPart != null) {
            int length = keyPart.length;
            for (int i = 0; i < length; i++) {
                keyPart[i] = (byte) 0;
            }
        }
        // This list holds the caller's innerPrefix and innerSuffix arrays themselves, so those are
        // cleared too; callers must not reuse them after the call.
        for (byte[] part : innerParts) {
            if (part != null) {
                int length = part.length;
                for (int i = 0; i < length; i++) {
                    part[i] = (byte) 0;
                }
            }
        }
        // The digest covers the whole inner block, including any bytes beyond the part copied into
        // the outer block.
        byte[] digest = MediaBrowserCompatItemReceiver(inner);
        List<byte[]> outerParts = new LinkedList<>();
        // Only as much of the inner block as fits into one RSA block beside the digest
        int innerCopyLength = rsaBlockSize - digest.length - 2;
        byte[] innerCopy = new byte[innerCopyLength];
        System.arraycopy(inner, 0, innerCopy, 0, innerCopyLength);
        outerParts.add(outerPrefix);
        outerParts.add(innerCopy);
        outerParts.add(digest);
        outerParts.add(outerSuffix);
        int outerLength = 0;
        for (byte[] part : outerParts) {
            outerLength += part.length;
        }
        byte[] outer = new byte[outerLength];
        offset = 0;
        for (byte[] part : outerParts) {
            System.arraycopy(part, 0, outer, offset, part.length);
            offset += part.length;
        }
        byte[] encrypted;
        try {
            // Uses the static cipher prepared by the RSA-rebuilding method; if none has been
            // prepared, the field is still null here.
            encrypted = write.doFinal(outer);
        } finally {
            for (int i = 0; i < innerLength; i++) {
                inner[i] = (byte) 0;
            }
            if (digest != null) {
                int length = digest.length;
                for (int i = 0; i < length; i++) {
                    digest[i] = (byte) 0;
                }
            }
            for (int i = 0; i < outerLength; i++) {
                outer[i] = (byte) 0;
            }
            for (byte[] part : outerParts) {
                if (part != null) {
                    int length = part.length;
                    for (int i = 0; i < length; i++) {
                        part[i] = (byte) 0;
                    }
                }
            }
        }
        return encrypted;
    }

    /**
     * Verifies and decrypts a session message. Both stored keys are first turned into per-session
     * 16-byte keys by the keyed hash of the session code, so the same stored keys give different
     * keys for each session code.
     */
    @Override
    public final byte[] AudioAttributesCompatParcelizer(getSubstringIndexList encryptionKey, getSubstringIndexList macKey, hasRange range, getRecordList session) {
        try {
            Future encryptionKeyFuture = this.executor.submit(new getFcmToken(this, encryptionKey));
            Future macKeyFuture = this.executor.submit(new getFcmToken(this, macKey));
            byte[] derivedEncryptionKey = read((byte[]) encryptionKeyFuture.get(), session.getSessionCode());
            byte[] derivedMacKey = read((byte[]) macKeyFuture.get(), session.getSessionCode());
            byte[] message = range.write;
            int length = message.length - 11;
            // Needs more than 11 bytes; a 27-byte message gives a 16-byte body between the 3-byte
            // header and the MAC.
            if (length > 0) {
                // Layout: 3-byte header, body, 8-byte MAC
                byte[] header = new byte[3];
                byte[] body = new byte[length];
                byte[] mac = new byte[8];
                System.arraycopy(message, 0, header, 0, 3);
                System.arraycopy(message, 3, body, 0, length);
                System.arraycopy(message, message.length - 8, mac, 0, 8);
                // Header bytes 1 and 2 carry the counter and header byte 0 is not used; masking
                // with 0xff stops sign extension, e.g. 0x01 and 0x2C give counter 300 rather than
                // a negative value for bytes above 0x7F.
                byte counterHigh = header[1];
                byte counterLow = header[2];
                byte[] expected = cbcMac(body, derivedMacKey);
                if (Arrays.equals(mac, expected)) {
                    // The IV's first byte is 1 here while read(...) encrypts with first byte 0, so
                    // the two directions use different IVs for the same counter.
                    byte[] result = cbcCrypt(body, buildIv(((counterHigh & 0xff) << 8) + (counterLow & 0xff), false), derivedEncryptionKey, 2);
                    for (int i = 0; i < 3; i++) {
                        header[i] = (byte) 0;
                    }
                    for (int i = 0; i < length; i++) {
                        body[i] = (byte) 0;
                    }
                    for (int i = 0; i < 8; i++) {
                        mac[i] = (byte) 0;
                    }
                    for (int i = 0; i < 8; i++) {
                        expected[i] = (byte) 0;
                    }
                    for (int i = 0; i < 16; i++) {
                        derivedEncryptionKey[i] = (byte) 0;
                    }
                    for (int i = 0; i < 16; i++) {
                        derivedMacKey[i] = (byte) 0;
                    }
                    return result;
                }
                throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new getINVALID_SECURITY_ISSUE_MESSAGE().toString())));
            }
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new getINVALID_CURRENCY().toString())));
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Encrypts data for a session: derives the session encryption key, encrypts under an IV built
     * from the counter, derives the session MAC key, computes the MAC over the ciphertext, and
     * frames the result. Counters above 65535 are rejected by buildIv.
     */
    @Override
    public final hasRange read(getSubstringIndexList encryptionKey, getSubstringIndexList macKey, byte[] data, getRecordList session,
            int counter) {
        try {
            Future macKeyFuture = this.executor.submit(new getFcmToken(this, macKey));
            byte[] baseKey = (byte[]) this.executor.submit(new getFcmToken(this, encryptionKey)).get();
            byte[] derivedEncryptionKey = read(baseKey, session.getSessionCode());
            byte[] encrypted = cbcCrypt(data, buildIv(counter, true), derivedEncryptionKey, 1);
            byte[] derivedMacKey = read((byte[]) macKeyFuture.get(), session.getSessionCode());
            byte[] mac = cbcMac(encrypted, derivedMacKey);
            // The IV is rebuilt because the earlier one was consumed by cbcCrypt; bytes 1 to 3
            // become the header, e.g. counter 300 gives 00 01 2C.
            byte[] iv = buildIv(counter, true);
            // Layout: 3 bytes of the IV, encrypted body, 8-byte MAC
            byte[] message = new byte[encrypted.length + 11];
            System.arraycopy(iv, 1, message, 0, 3);
            System.arraycopy(encrypted, 0, message, 3, encrypted.length);
            System.arraycopy(mac, 0, message, encrypted.length + 3, 8);
            if (baseKey != null) {
                int length = baseKey.length;
                for (int i = 0; i < length; i++) {
                    baseKey[i] = (byte) 0;
                }
            }
            for (int i = 0; i < 16; i++) {
                derivedEncryptionKey[i] = (byte) 0;
            }
            if (encrypted != null) {
                int length = encrypted.length;
                for (int i = 0; i < length; i++) {
                    encrypted[i] = (byte) 0;
                }
            }
            for (int i = 0; i < 16; i++) {
                derivedMacKey[i] = (byte) 0;
            }
            for (int i = 0; i < 8; i++) {
                mac[i] = (byte) 0;
            }
            for (int i = 0; i < 16; i++) {
                iv[i] = (byte) 0;
            }
            return new hasRange(message);
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Decrypts the record under the keyList key without an IV or padding removal and converts the
     * plaintext with the DeliveryTestData task; failures carry a fixed prefix plus the cause's
     * message.
     */
    @Override
    public final getSubstringIndexList IconCompatParcelizer(getSubstringIndexList keyList, JvmProtoBufStringTableTypesRecord1 record) {
        try {
            byte[] key = (byte[]) this.executor.submit(new getFcmToken(this, keyList)).get();
            byte[] plain = read(record.write, key, 2, true);
            getSubstringIndexList result = new getSubstringIndexList((byte[]) this.executor.submit(new DeliveryTestData(this, plain)).get());
            if (key != null) {
                int length = key.length;
                for (int i = 0; i < length; i++) {
                    key[i] = (byte) 0;
                }
            }
            if (plain != null) {
                int length = plain.length;
                for (int i = 0; i < length; i++) {
                    plain[i] = (byte) 0;
                }
            }
            return result;
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new Creative().toString())) + e.getMessage()));
        }
    }

    /**
     * Passes the bytes straight to the DeliveryTestData task and wraps its output, with no
     * decryption step.
     */
    @Override
    public final getSubstringIndexList AudioAttributesCompatParcelizer(byte[] data) {
        try {
            Future future = this.executor.submit(new DeliveryTestData(this, data));
            return new getSubstringIndexList((byte[]) future.get());
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new VideoCreativeView1().toString())) + e.getMessage()));
        }
    }

    /**
     * Generates 16 random bytes, has the DeliveryTestData task process them, and clears the random
     * bytes once the task has finished.
     */
    @Override
    public final getSubstringIndexList AudioAttributesImplApi26Parcelizer() {
        try {
            byte[] key = randomBytes();
            byte[] wrapped = (byte[]) this.executor.submit(new DeliveryTestData(this, key)).get();
            for (int i = 0; i < 16; i++) {
                key[i] = (byte) 0;
            }
            return new getSubstringIndexList(wrapped);
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Same PIN-block encryption as the record-producing variant above, but the result is wrapped
     * as a getReplaceCharCount.
     */
    @Override
    public final getReplaceCharCount RemoteActionCompatParcelizer(getSubstringIndexList keyList, JvmProtoBufStringTableTypes1 types, JvmProtoBufStringTableTypesRecordBuilder builder) {
        try {
            if (types != null) {
                byte[] value = types.write();
                if (!(value == null || value.length == 0)) {
                    Future keyFuture = this.executor.submit(new getFcmToken(this, keyList));
                    byte[] digits = (byte[]) this.executor.submit(new DeliveryNetworkConfigurationProvider(this, builder)).get();
                    byte[] text = types.write();
                    getReplaceCharCount count = new getReplaceCharCount(encryptPinBlock(digits, new String(text), (byte[]) keyFuture.get()));
                    if (text != null) {
                        int length = text.length;
                        for (int i = 0; i < length; i++) {
                            text[i] = (byte) 0;
                        }
                    }
                    return count;
                }
            }
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new setTargetUrl().toString())));
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Encodes the bytes with the CancellableExecutor task and throws on failure, whereas
     * read(byte[]) below does the same work but returns null on any failure.
     */
    @Override
    public final getStringBytes write(byte[] data) {
        try {
            Future future = this.executor.submit(new CancellableExecutor(this, data));
            return new getStringBytes((byte[]) future.get());
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new VideoAdEventEvent().toString())) + e.getMessage()));
        }
    }

    @Override
    public final getStringBytes read(byte[] data) {
        try {
            Future future = this.executor.submit(new CancellableExecutor(this, data));
            return new getStringBytes((byte[]) future.get());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Encrypts the same data under two keys obtained in parallel with the 16- or 24-byte-key
     * cipher and pairs the two ciphertexts in one VisibilityTrackerResult.
     */
    @Override
    public final getLocalNameList.AudioAttributesCompatParcelizer AudioAttributesCompatParcelizer(byte[] data, getStringBytes firstKey, getStringBytes secondKey) {
        try {
            Future firstFuture = this.executor.submit(new DeliveryModuleApiKotlin(this, firstKey));
            Future secondFuture = this.executor.submit(new DeliveryModuleApiKotlin(this, secondKey));
            return new VisibilityTrackerResult(tripleDesEncrypt(data, (byte[]) firstFuture.get()), tripleDesEncrypt(data, (byte[]) secondFuture.get()));
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Computes the two-half MAC of the same data under each of two keys and pairs the two MACs in
     * one InternalPlayerState.
     */
    @Override
    public final getLocalNameList.AudioAttributesCompatParcelizer write(byte[] data, getStringBytes firstKey, getStringBytes secondKey) {
        try {
            Future firstFuture = this.executor.submit(new DeliveryModuleApiKotlin(this, firstKey));
            Future secondFuture = this.executor.submit(new DeliveryModuleApiKotlin(this, secondKey));
            return new InternalPlayerState(write(data, (byte[]) firstFuture.get()), write(data, (byte[]) secondFuture.get()));
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Hashes data, session code and extra bytes concatenated in that order. Example: 10 data
     * bytes, an 8-byte session code and 4 extra bytes give a 22-byte input with the code at 10 to
     * 17 and the extra bytes at 18 to 21.
     */
    @Override
    public final byte[] write(getRecordList session, byte[] data, JvmProtoBufStringTableTypes1 types) {
        try {
            JvmProtoBufStringTableTypesRecordBuilder builder = types.IconCompatParcelizer();
            byte[] extra = (byte[]) this.executor.submit(new DeliveryNetworkConfigurationProvider(this, builder)).get();
            // getSessionCode() is called several times; the offsets assume it returns the same
            // length on each call.
            int total = data.length + session.getSessionCode().length + extra.length;
            byte[] combined = new byte[total];
            System.arraycopy(data, 0, combined, 0, data.length);
            int length = data.length;
            System.arraycopy(session.getSessionCode(), 0, combined, length, session.getSessionCode().length);
            System.arraycopy(extra, 0, combined, length + session.getSessionCode().length, extra.length);
            byte[] hash = AudioAttributesImplBaseParcelizer(combined);
            for (int i = 0; i < total; i++) {
                combined[i] = (byte) 0;
            }
            if (extra != null) {
                int extraLength = extra.length;
                for (int i = 0; i < extraLength; i++) {
                    extra[i] = (byte) 0;
                }
            }
            return hash;
        } catch (Exception e) {
            throw sneakyThrow(new GeneralSecurityException(e.toString()));
        }
    }

    /**
     * Creates five seeds and gives each to the store under one alias and to the subclass under a
     * paired alias. MediaBrowserCompatCustomActionResultReceiver builds its entries from the same
     * alias pairs, so a pairing changed here must also be changed there.
     */
    private void generateKeys() throws GeneralSecurityException {
        String primarySeed = generateSeed();
        String alias = getRnsMessageDetails.RemoteActionCompatParcelizer;
        AudioAttributesCompatParcelizer.write(alias, primarySeed);
        String secondarySeed = generateSeed();
        alias = getRnsMessageDetails.AudioAttributesCompatParcelizer;
        AudioAttributesCompatParcelizer.write(alias, secondarySeed);
        String tertiarySeed = generateSeed();
        alias = getRnsMessageDetails.read;
        AudioAttributesCompatParcelizer.write(alias, tertiarySeed);
        String quaternarySeed = generateSeed();
        alias = getRnsMessageDetails.IconCompatParcelizer;
        AudioAttributesCompatParcelizer.write(alias, quaternarySeed);
        String quinarySeed = generateSeed();
        alias = getRnsMessageDetails.write;
        AudioAttributesCompatParcelizer.write(alias, quinarySeed);
        // Four seeds go to read(String, String) and the quinary seed to
        // AudioAttributesCompatParcelizer(String, String); IconCompatParcelizer(byte[]) later uses
        // that quinary pair.
        read(getRnsMessageDetails.MediaBrowserCompatMediaItem, primarySeed);
        AudioAttributesCompatParcelizer(getRnsMessageDetails.MediaDescriptionCompat, quinarySeed);
        read(getRnsMessageDetails.RatingCompat, tertiarySeed);
        read(getRnsMessageDetails.MediaBrowserCompatSearchResultReceiver, secondarySeed);
        read(getRnsMessageDetails.MediaMetadataCompat, quaternarySeed);
    }

    /**
     * Initialises the key entries: when the subclass does not report the primary alias, all five
     * seeds are generated first; then five MraidUtils entries are built from the store, a
     * processor and three identifiers each.
     */
    protected final void MediaBrowserCompatCustomActionResultReceiver() throws GeneralSecurityException {
        try {
            if (!IconCompatParcelizer(getRnsMessageDetails.RemoteActionCompatParcelizer)) {
                generateKeys();
            }
            // Four entries share one Wrapper over this object; only the quinary entry gets an
            // OriginalUrlResponseCallBack.
            Wrapper wrapper = new Wrapper(this);
            OriginalUrlResponseCallBack originalUrlResponseCallBack = new OriginalUrlResponseCallBack(this);
            this.primaryKeyEntry = new MraidUtils(this.AudioAttributesCompatParcelizer, wrapper, getRnsMessageDetails.RemoteActionCompatParcelizer, getRnsMessageDetails.MediaBrowserCompatMediaItem, getRnsMessageDetails.AudioAttributesImplBaseParcelizer);
            this.quinaryKeyEntry = new MraidUtils(this.AudioAttributesCompatParcelizer, originalUrlResponseCallBack, getRnsMessageDetails.write, getRnsMessageDetails.MediaDescriptionCompat, getRnsMessageDetails.MediaBrowserCompatItemReceiver);
            this.tertiaryKeyEntry = new MraidUtils(this.AudioAttributesCompatParcelizer, wrapper, getRnsMessageDetails.read, getRnsMessageDetails.RatingCompat, getRnsMessageDetails.MediaBrowserCompatCustomActionResultReceiver);
            this.secondaryKeyEntry = new MraidUtils(this.AudioAttributesCompatParcelizer, wrapper, getRnsMessageDetails.AudioAttributesCompatParcelizer, getRnsMessageDetails.MediaBrowserCompatSearchResultReceiver, getRnsMessageDetails.AudioAttributesImplApi21Parcelizer);
            this.quaternaryKeyEntry = new MraidUtils(this.AudioAttributesCompatParcelizer, wrapper, getRnsMessageDetails.IconCompatParcelizer, getRnsMessageDetails.MediaMetadataCompat, getRnsMessageDetails.AudioAttributesImplApi26Parcelizer);
        } catch (NoSuchAlgorithmException e) {
            // Each listed exception is wrapped with itself as cause, keeping the original type and
            // stack, unlike most other methods here, which keep only its text.
            throw new GeneralSecurityException(e);
        } catch (NoSuchPaddingException e2) {
            throw new GeneralSecurityException(e2);
        } catch (InvalidKeyException e3) {
            throw new GeneralSecurityException(e3);
        } catch (IllegalBlockSizeException e4) {
            throw new GeneralSecurityException(e4);
        } catch (BadPaddingException e5) {
            throw new GeneralSecurityException(e5);
        } catch (NoSuchProviderException e6) {
            throw new GeneralSecurityException(e6);
        } catch (InvalidAlgorithmParameterException e7) {
            throw new GeneralSecurityException(e7);
        } catch (UnrecoverableKeyException e8) {
            throw new GeneralSecurityException(e8);
        } catch (KeyStoreException e9) {
            throw new GeneralSecurityException(e9);
        }
    }

    /**
     * Refreshes subclass state, then returns the store's value for the key; a null value throws,
     * and that error and any other failure are wrapped again with a fixed prefix plus the message.
     */
    protected final String read(String key) throws GeneralSecurityException {
        try {
            MediaBrowserCompatItemReceiver();
            String value = AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(key, null);
            if (value != null) {
                return value;
            }
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new getINVALID_LOGIN_TYPE().toString())));
        } catch (Exception e) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new FetchPropertiesHandler().toString())) + e.getMessage());
        }
    }

    /**
     * Reports whether every key entry and the subclass check pass; a failed refresh does not stop
     * the checks.
     */
    @Override
    public final boolean AudioAttributesImplApi21Parcelizer() {
        try {
            MediaBrowserCompatItemReceiver();
        } catch (Exception e) {
            // The key entries are checked below regardless
        }
        new HashMap<>();
        // All five entry checks run on these lines before the subclass check, and the
        // non-short-circuit & combines them without skipping any.
        boolean primaryValid = primaryKeyEntry.AudioAttributesCompatParcelizer();
        boolean secondaryValid = secondaryKeyEntry.AudioAttributesCompatParcelizer();
        boolean tertiaryValid = tertiaryKeyEntry.AudioAttributesCompatParcelizer();
        boolean quaternaryValid = quaternaryKeyEntry.AudioAttributesCompatParcelizer();
        boolean quinaryValid = quinaryKeyEntry.AudioAttributesCompatParcelizer();
        return AudioAttributesImplBaseParcelizer() && primaryValid & secondaryValid & tertiaryValid & quaternaryValid & quinaryValid;
    }

    /**
     * Digest of the data under an algorithm name taken from Icons.read; null input returns null
     * and an unavailable algorithm becomes an unchecked RuntimeException.
     */
    @Override
    public final byte[] MediaBrowserCompatItemReceiver(byte[] data) {
        if (data == null) {
            return null;
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new StaticResource().toString())));
            instance.update(data);
            return instance.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Second digest with a separately named algorithm; same null and failure behaviour as the
     * digest above, used by write(session, data, types).
     */
    @Override
    public final byte[] AudioAttributesImplBaseParcelizer(byte[] data) {
        byte[] digest = null;
        if (data != null) {
            try {
                digest = MessageDigest.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new PluginRenderer().toString()))).digest(data);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e.toString());
            }
        }
        return digest;
    }

    // Builds a format-4 style PIN block from the digits, XORs its encryption with a block derived from the text's hash and encrypts the result again
    private byte[] encryptPinBlock(byte[] digits, String text, byte[] key) throws GeneralSecurityException {
        // The text's digest is converted to characters that are read as a base-16 number and
        // printed in decimal, giving the digit string used as the account number.
        byte[] hash = MediaBrowserCompatItemReceiver(text.getBytes(Charset.defaultCharset()));
        String number = new BigInteger(new String(getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer(hash)), 16).toString();
        if (hash != null) {
            int length = hash.length;
            for (int i = 0; i < length; i++) {
                hash[i] = (byte) 0;
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Fewer than 16 decimal digits: one copy of a fixed filler string is prepended for each
        // missing character; otherwise only the last 16 digits are kept, e.g. the last 16 of a
        // 40-digit number.
        if (number.length() < 16) {
            for (int length = number.length(); length < 16; length++) {
                stringBuilder.append(Icons.read(Icons.AudioAttributesCompatParcelizer(new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101}))));
            }
        } else {
            number = number.substring(number.length() - 16, number.length());
        }
        byte[] account = stringBuilder.append(number).toString().getBytes(Charset.defaultCharset());
        if (digits == null || digits.length == 0) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new VastUrl().toString())));
        }
        // Between 4 and 12 digits are accepted; a null or empty array fails with a separate
        // message just above.
        if (digits.length < 4 || digits.length > 12) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new AdBrowserActivityWebViewClient().toString())));
        }
        byte[] pinBlock = new byte[16];
        // The first byte is 0x40 combined with the digit count, e.g. six digits give 0x46.
        pinBlock[0] = (byte) (digits.length | 0x40);
        boolean odd = digits.length % 2 != 0;
        int position = 1;
        // Digits are packed two per byte from the low four bits of each digit byte; with an odd
        // count the last byte gets 0xA as its low nibble, e.g. 1,2,3,4,5 pack to 0x12, 0x34, 0x5A.
        for (int i = 0; i < digits.length; i += 2) {
            byte high = (byte) (digits[i] << 4 & 0xf0);
            pinBlock[position] = (byte) (odd && digits.length - i == 1 ? high | 0xa : high | (byte) (digits[i + 1] & 0xf));
            position++;
        }
        int digitCount = digits.length;
        if (odd) {
            digitCount++;
        }
        // Fills from the first free byte with 0xAA; for short PINs this runs past byte 7, but
        // bytes 8 to 15 are overwritten by random values just below.
        for (int i = 0; i < 12 - digitCount; i++) {
            pinBlock[position + i] = (byte) -86;
        }
        // Byte 7 is set here because with 12 digits the fill loop writes nothing.
        pinBlock[7] = (byte) -86;
        Random random = new SecureRandom();
        for (int i = 8; i < 16; i++) {
            pinBlock[i] = (byte) ((byte) ((byte) (random.nextInt() % 15) << 4) | (byte) (random.nextInt() % 15));
        }
        if (account == null || account.length == 0) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new AltText().toString())));
        }
        // The account string must hold 1 to 19 bytes.
        if (account.length > 19) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new CreativeExtension().toString())));
        }
        int accountLength = account.length;
        byte[] accountBlock = new byte[16];
        int usedLength = 12;
        byte lengthNibble;
        // Under 12 bytes, the account is right-aligned in 12 zero bytes with a length nibble of 0;
        // otherwise all bytes are used and the nibble is the excess over 12, e.g. 16 bytes give 4.
        if (accountLength < 12) {
            byte[] padded = new byte[12];
            System.arraycopy(account, 0, padded, 12 - accountLength, accountLength);
            account = padded;
            lengthNibble = 0;
        } else {
            lengthNibble = (byte) (account.length - 12);
            usedLength = accountLength;
        }
        boolean even = usedLength % 2 == 0;
        accountBlock[0] = (byte) ((byte) (lengthNibble << 4) | (byte) (account[0] & 0xf));
        // Pairs start at account[1]. Example: 12 bytes put account[0] in byte 0, pairs 1-2 to 9-10
        // in bytes 1 to 5, and account[11] alone in the high nibble of byte 6. 13 bytes pair 1-2
        // to 11-12 into bytes 1 to 6.
        int end = even ? usedLength - 1 : usedLength;
        int index = 1;
        for (int i = 1; i < end; i += 2) {
            accountBlock[index] = (byte) ((byte) (account[i] << 4 & 0xf0) | (byte) (account[i + 1] & 0xf));
            index++;
        }
        if (even) {
            accountBlock[index] = (byte) (account[usedLength - 1] << 4);
        }
        // The PIN block is encrypted without an IV, XORed byte by byte with the account block, and
        // the XOR result is encrypted again with the same key.
        byte[] encryptedPin = read(pinBlock, key, 1, true);
        byte[] combined = new byte[16];
        for (int i = 0; i < 16; i++) {
            combined[i] = (byte) (encryptedPin[i] ^ accountBlock[i]);
        }
        return read(combined, key, 1, true);
    }

    private static byte[] tripleDesEncrypt(byte[] data, byte[] key) throws GeneralSecurityException {
        // Other key lengths fail with a message ending in the actual length, e.g. a 20-byte key.
        if (key.length != 24 && key.length != 16) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new MraidStorePicture().toString())) + key.length);
        }
        // A 16-byte key is extended to 24 bytes by repeating its first 8 bytes
        byte[] fullKey = new byte[24];
        System.arraycopy(key, 0, fullKey, 0, key.length);
        if (key.length == 16) {
            System.arraycopy(key, 0, fullKey, 16, 8);
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(fullKey, Icons.read(Icons.AudioAttributesCompatParcelizer(new OrientationManager().toString())));
        try {
            Cipher instance = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new getActivityInfoOrientation().toString())));
            // Mode 1 encrypts under a fixed all-zero 8-byte IV, so the same data and key give the
            // same ciphertext each time.
            instance.init(1, secretKeySpec, new IvParameterSpec(new byte[8]));
            return instance.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException | InvalidKeyException e) {
            throw new GeneralSecurityException(e.toString());
        } finally {
            // The extended key copy is cleared in finally, whether encryption succeeds or fails;
            // the caller's key array is left as it is.
            for (int i = 0; i < 24; i++) {
                fullKey[i] = (byte) 0;
            }
        }
    }

    /**
     * Encrypts with a public key decoded from X.509 bytes under algorithm names read from Icons;
     * failures keep only the cause's message.
     */
    private static byte[] publicKeyEncrypt(byte[] data, byte[] publicKey) throws GeneralSecurityException {
        try {
            Cipher instance = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new InterstitialManagerMraidDelegate().toString())));
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKey);
            instance.init(1, KeyFactory.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new MraidExpand().toString()))).generatePublic(keySpec));
            return instance.doFinal(data);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            throw new GeneralSecurityException(e.getMessage());
        }
    }

    // Keyed hash of the data, truncated to 16 bytes
    private static byte[] read(byte[] key, byte[] data) throws GeneralSecurityException {
        // The same key and data give the same 16 bytes, which is how per-session keys are derived
        // from the stored key and the session code.
        String algorithm = Icons.read(Icons.AudioAttributesCompatParcelizer(new MdcValidationExceptionErrorINVALID_MONTHLY_SPENDING_DATE1().toString()));
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, Icons.read(Icons.AudioAttributesCompatParcelizer(new MdcValidationExceptionErrorINVALID_TRANSACTION_ATTACHMENT_ID1().toString())));
        byte[] mac;
        try {
            Mac instance = Mac.getInstance(algorithm);
            instance.init(secretKeySpec);
            mac = instance.doFinal(data);
        } catch (InvalidKeyException | NoSuchAlgorithmException e) {
            throw new GeneralSecurityException(e.toString());
        }
        byte[] truncated = new byte[16];
        // Needs a MAC output of at least 16 bytes; a shorter one makes arraycopy throw an
        // unchecked index error rather than a GeneralSecurityException.
        System.arraycopy(mac, 0, truncated, 0, 16);
        if (mac != null) {
            int length = mac.length;
            for (int i = 0; i < length; i++) {
                mac[i] = (byte) 0;
            }
        }
        return truncated;
    }

    // Encrypts (mode 1) or decrypts (other modes), without an IV when ecb is set and with a zero IV otherwise
    private static byte[] read(byte[] data, byte[] key, int mode, boolean ecb) throws GeneralSecurityException {
        // The cipher name is built from three pieces, with the middle piece chosen by the ecb
        // flag.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, Icons.read(Icons.AudioAttributesCompatParcelizer(new BidPathBuilder().toString())));
        try {
            byte[] iv = new byte[16];
            String blockMode = Icons.read(Icons.AudioAttributesCompatParcelizer((ecb
                    ? new JSLibraryManagerExternalSyntheticLambda0() : new ManagersResolver()).toString()));
            Cipher instance = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new DownloadListenerCreator().toString()))
                    + blockMode
                    + Icons.read(Icons.AudioAttributesCompatParcelizer(new OmModelMapper().toString())));
            // Mode 1 encrypts; any other value, including 0, decrypts with cipher mode 2.
            int cipherMode = 1;
            if (mode == 1) {
                if (ecb) {
                    instance.init(cipherMode, secretKeySpec);
                } else {
                    instance.init(cipherMode, secretKeySpec, new IvParameterSpec(iv));
                }
            } else {
                cipherMode = 2;
                if (ecb) {
                    instance.init(cipherMode, secretKeySpec);
                } else {
                    instance.init(cipherMode, secretKeySpec, new IvParameterSpec(iv));
                }
            }
            return instance.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
            throw new GeneralSecurityException(e.toString());
        }
    }

    // CBC-MAC over the data padded with 0x80 and zeros; returns the first 8 bytes of the last block
    private static byte[] cbcMac(byte[] data, byte[] key) throws GeneralSecurityException {
        // Always adds at least one byte: 0 bytes pad to 16, 20 to 32, and exactly 16 to 32, so the
        // 0x80 marker fits.
        int length = (data.length + 16) - (data.length % 16);
        byte[] padded = new byte[length];
        System.arraycopy(data, 0, padded, 0, data.length);
        padded[data.length] = Byte.MIN_VALUE;
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, Icons.read(Icons.AudioAttributesCompatParcelizer(new MdcValidationExceptionErrorINVALID_BALANCE_ID1().toString())));
        byte[] chain = new byte[16];
        byte[] block = null;
        try {
            Cipher instance = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new MdcValidationExceptionErrorINVALID_EXPIRATION_DATE1().toString())));
            // The cipher starts from a zero IV and each doFinal handles one 16-byte block on its
            // own; the chaining comes from the XOR with the previous output inside the loop.
            instance.init(1, secretKeySpec, new IvParameterSpec(new byte[16]));
            for (int blockIndex = 0; blockIndex < length / 16; blockIndex++) {
                block = new byte[16];
                for (int i = 0; i < 16; i++) {
                    block[i] = (byte) (padded[(blockIndex << 4) + i] ^ chain[i]);
                }
                if (chain != null) {
                    int chainLength = chain.length;
                    for (int i = 0; i < chainLength; i++) {
                        chain[i] = (byte) 0;
                    }
                }
                chain = instance.doFinal(block);
                for (int i = 0; i < 16; i++) {
                    block[i] = (byte) 0;
                }
            }
            byte[] mac = new byte[8];
            // Only the first eight bytes of the final block are returned; the finally block then
            // clears the chain, the padded copy and the last block.
            System.arraycopy(chain, 0, mac, 0, 8);
            return mac;
        } catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
            throw new GeneralSecurityException(e.toString());
        } finally {
            if (chain != null) {
                int chainLength = chain.length;
                for (int i = 0; i < chainLength; i++) {
                    chain[i] = (byte) 0;
                }
            }
            for (int i = 0; i < length; i++) {
                padded[i] = (byte) 0;
            }
            if (block != null) {
                int blockLength = block.length;
                for (int i = 0; i < blockLength; i++) {
                    block[i] = (byte) 0;
                }
            }
        }
    }

    /**
     * Encrypts for mode 1 and decrypts for any other value, using the caller's IV; each checked
     * failure becomes a GeneralSecurityException with the cause's message only.
     */
    private static byte[] cbcCrypt(byte[] data, byte[] iv, byte[] key, int mode) throws GeneralSecurityException {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, Icons.read(Icons.AudioAttributesCompatParcelizer(new BidRequester().toString())));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        try {
            Cipher instance = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new NetworkParameterBuilder().toString())));
            if (mode == 1) {
                instance.init(1, secretKeySpec, ivParameterSpec);
            } else {
                instance.init(2, secretKeySpec, ivParameterSpec);
            }
            return instance.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            throw new GeneralSecurityException(e.getMessage());
        } catch (NoSuchPaddingException e2) {
            throw new GeneralSecurityException(e2.getMessage());
        } catch (InvalidKeyException e3) {
            throw new GeneralSecurityException(e3.getMessage());
        } catch (InvalidAlgorithmParameterException e4) {
            throw new GeneralSecurityException(e4.getMessage());
        } catch (IllegalBlockSizeException e5) {
            throw new GeneralSecurityException(e5.getMessage());
        } catch (BadPaddingException e6) {
            throw new GeneralSecurityException(e6.getMessage());
        }
    }

    // 16-byte IV: first byte flags the direction, bytes 2 and 3 carry the counter
    private static byte[] buildIv(int counter, boolean encrypting) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        iv[0] = !encrypting ? (byte) 1 : (byte) 0;
        // Example: counter 300 sets byte 2 to 0x01 and byte 3 to 0x2C; counters up to 255,
        // negative ones included, set only byte 3 from the low eight bits, e.g. -1 gives 0xFF.
        if (counter <= 255) {
            iv[3] = (byte) counter;
        } else {
            if (counter > 65535) {
                throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new NetworkConnectionException().toString())));
            }
            iv[2] = (byte) ((0xff00 & counter) >> 8);
            iv[3] = (byte) counter;
        }
        return iv;
    }

    // Retail MAC: single-key CBC over the padded data, then decrypt with the right half and encrypt with the left half of the key
    private static byte[] write(byte[] data, byte[] key) throws GeneralSecurityException {
        // Rounds data length plus one up to a multiple of 8: 7 bytes become 8 and 8 bytes become
        // 16, leaving room for the 0x80 marker.
        int paddedLength = ((int) Math.ceil(((double) (data.length + 1)) / 8.0d)) * 8;
        byte[] padded = new byte[paddedLength];
        System.arraycopy(data, 0, padded, 0, data.length);
        padded[data.length] = Byte.MIN_VALUE;
        // The key is split into equal halves, e.g. a 16-byte key gives two 8-byte halves;
        // DESKeySpec needs at least eight bytes, so shorter halves fail.
        byte[] leftKey = Arrays.copyOfRange(key, 0, key.length / 2);
        byte[] rightKey = Arrays.copyOfRange(key, key.length / 2, key.length);
        byte[] lastBlock = new byte[8];
        byte[] encrypted;
        try {
            SecretKey generateSecret = SecretKeyFactory.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new ViewExposureChecker().toString()))).generateSecret(new DESKeySpec(leftKey));
            Cipher instance = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new AppInfoManager().toString())));
            instance.init(1, generateSecret, new IvParameterSpec(new byte[8]));
            encrypted = instance.doFinal(padded);
        } catch (InvalidKeySpecException e) {
            throw new GeneralSecurityException(e.toString());
        } catch (NoSuchAlgorithmException e2) {
            throw new GeneralSecurityException(e2.toString());
        } catch (InvalidKeyException e3) {
            throw new GeneralSecurityException(e3.toString());
        } catch (IllegalBlockSizeException e4) {
            throw new GeneralSecurityException(e4.toString());
        } catch (BadPaddingException e5) {
            throw new GeneralSecurityException(e5.toString());
        } catch (InvalidAlgorithmParameterException e6) {
            throw new GeneralSecurityException(e6.toString());
        } catch (NoSuchPaddingException e7) {
            throw new GeneralSecurityException(e7.toString());
        }
        // Takes the final 8-byte block of the single-key CBC output as the input to the two-step
        // finish below.
        System.arraycopy(encrypted, paddedLength - 8, lastBlock, 0, 8);
        byte[] decrypted = read(lastBlock, rightKey, 2);
        byte[] mac = read(decrypted, leftKey, 1);
        if (decrypted != null) {
            int length = decrypted.length;
            for (int i = 0; i < length; i++) {
                decrypted[i] = (byte) 0;
            }
        }
        for (int i = 0; i < paddedLength; i++) {
            padded[i] = (byte) 0;
        }
        if (leftKey != null) {
            int length = leftKey.length;
            for (int i = 0; i < length; i++) {
                leftKey[i] = (byte) 0;
            }
        }
        if (rightKey != null) {
            int length = rightKey.length;
            for (int i = 0; i < length; i++) {
                rightKey[i] = (byte) 0;
            }
        }
        for (int i = 0; i < 8; i++) {
            lastBlock[i] = (byte) 0;
        }
        return mac;
    }

    /**
     * Single-key transform without an IV: mode 1 encrypts and any other mode decrypts; used by the
     * two-half MAC for its final block.
     */
    private static byte[] read(byte[] data, byte[] key, int mode) throws GeneralSecurityException {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, Icons.read(Icons.AudioAttributesCompatParcelizer(new BrowserAction().toString())));
        try {
            Cipher instance = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new VideoCreativeVideoCreativeVideoPreloadListener().toString())));
            if (mode == 1) {
                instance.init(1, secretKeySpec);
            } else {
                instance.init(2, secretKeySpec);
            }
            return instance.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            throw new GeneralSecurityException(e.toString());
        } catch (NoSuchPaddingException e2) {
            throw new GeneralSecurityException(e2.toString());
        } catch (IllegalBlockSizeException e3) {
            throw new GeneralSecurityException(e3.toString());
        } catch (BadPaddingException e4) {
            throw new GeneralSecurityException(e4.toString());
        } catch (InvalidKeyException e5) {
            throw new GeneralSecurityException(e5.toString());
        }
    }

    // Rebuilds the RSA private key from its CRT parts and prepares the shared cipher with it
    private static int write(BigInteger crtCoefficient, BigInteger primeP, BigInteger primeQ, BigInteger exponentP, BigInteger exponentQ) throws GeneralSecurityException {
        BigInteger modulus = primeP.multiply(primeQ);
        BigInteger one = BigInteger.ONE;
        // The public exponent is the inverse of exponentP mod p-1. Toy example: p=5, q=11,
        // exponentP=3 gives e=3, since 3*3=9≡1 mod 4.
        BigInteger publicExponent = exponentP.modInverse(primeP.subtract(one));
        // The private exponent is e inverted mod lcm(p-1, q-1); with p=5, q=11 that is 20, and
        // 3*7=21≡1 mod 20 gives d=7. ArithmeticException from modInverse is not caught here or by
        // the caller.
        BigInteger privateExponent = publicExponent.modInverse(primeP.subtract(one).multiply(primeQ.subtract(one))
                .divide(primeP.subtract(one).gcd(primeQ.subtract(one))));
        RSAPrivateKey privateKey = (RSAPrivateKey) KeyFactory.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new AdWebViewClient().toString())))
                .generatePrivate(new RSAPrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ, exponentP, exponentQ, crtCoefficient));
        // Whole bytes of the modulus, e.g. 2048 bits give 256; a bit length not divisible by 8 is
        // rounded down.
        int blockSize = modulus.bitLength() / 8;
        try {
            write = Cipher.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new setStartIsMutedProperty().toString())));
            // Mode 1 prepares encryption with the private key; since the field is static, the most
            // recent successful call decides the cipher for every instance.
            write.init(1, privateKey);
            rsaBlockSize = blockSize;
        } catch (NoSuchAlgorithmException e) {
            throw new GeneralSecurityException(e.toString());
        } catch (InvalidKeyException e2) {
            throw new GeneralSecurityException(e2.toString());
        } catch (NoSuchPaddingException e3) {
            throw new GeneralSecurityException(e3.toString());
        }
        return modulus.bitLength() / 8;
    }

    // Strips a 0x80 marker and everything after it when found within the last 16 bytes
    private static byte[] removePadding(byte[] data) throws GeneralSecurityException {
        // Inputs shorter than 16 bytes, or null, are rejected before scanning.
        if (data == null || data.length < 16) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new getINVALID_ACCEPT_HEADER().toString())));
        }
        boolean found = true;
        int index = data.length - 1;
        int removed = 0;
        while (true) {
            // The scan walks back from the last byte over at most 16 positions, counting each one
            // visited, and stops at the first 0x80.
            if (index < data.length - 16) {
                found = false;
                break;
            }
            removed++;
            byte value = data[index];
            if (value != 0 && value == -128) {
                break;
            }
            index--;
        }
        // Example: a 32-byte input ending 0x80 00 00 stops with three bytes counted and returns 29
        // bytes; if no marker is found, the same array is returned unchanged.
        if (found) {
            int newLength = data.length - removed;
            byte[] trimmed = new byte[newLength];
            System.arraycopy(data, 0, trimmed, 0, newLength);
            data = trimmed;
        }
        return data;
    }

    private static byte[] randomBytes() {
        byte[] bytes = new byte[16];
        try {
            SecureRandom instance = SecureRandom.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new MobileSdkPassThroughExternalSyntheticLambda3().toString())));
            // One byte is drawn and discarded before the 16 bytes are filled; if the named
            // generator is unavailable, a default SecureRandom fills the bytes.
            instance.nextBytes(new byte[1]);
            instance.nextBytes(bytes);
        } catch (NoSuchAlgorithmException e) {
            new SecureRandom().nextBytes(bytes);
        }
        return bytes;
    }

    private static String generateSeed() throws GeneralSecurityException {
        try {
            // A random int is written in decimal, its platform-default bytes are hashed, and
            // getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer turns the digest into the seed
            // string; any failure becomes a GeneralSecurityException with a fixed prefix.
            String number = Integer.toString(SecureRandom.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(new CalendarEventWrapper().toString()))).nextInt());
            Icon icon = new Icon();
            return new String(getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer(MessageDigest.getInstance(Icons.read(Icons.AudioAttributesCompatParcelizer(icon.toString()))).digest(number.getBytes())));
        } catch (Exception e) {
            throw new GeneralSecurityException(Icons.read(Icons.AudioAttributesCompatParcelizer(new BrowserControlsExternalSyntheticLambda4().toString())) + e.getMessage());
        }
    }

    // Throws a checked exception from methods whose interface signature declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so the cast is not checked at runtime
        // and the original exception object, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
