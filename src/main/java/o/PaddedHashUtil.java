/*
 * Serializes a payload message and encodes it in one of two ways chosen by a feature flag. One way
 * is a single cipher call. The other cuts the payload into 255-byte chunks, turns each into a
 * 256-byte block of length byte, data and random padding, runs it through twelve steps and
 * optionally a key-derived stream, and adds a digest of the whole payload. Digests come from a
 * shared MessageDigest set up on a background thread started once, and callers wait at most two
 * seconds for it.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class PaddedHashUtil {
    private static MessageDigest digestInstance;
    static boolean initStarted;

    /**
     * Serializes computeDigest so two calls never reset and feed the shared digest at the same
     * time.
     */
    private static final Object lock = new Object();

    private static final Object threadLock = new Object();

    /**
     * computeDigest reads digestInstance only after this latch opens within its two-second wait.
     */
    static final CountDownLatch initLatch = new CountDownLatch(1);

    static String encrypt(PayloadMessage message, String str) throws GeneralSecurityException, UnsupportedEncodingException {
        byte[] encoded;
        byte[] payload = message.toByteArray();
        if (!((Boolean) FeatureFlags.getInstance().get(SettingUtil.blockModeFlag)).booleanValue()) {
            if (CipherProvider.cipher != null) {
                // A null string becomes an empty byte array; a null cipher makes the whole call
                // fail with GeneralSecurityException.
                byte[] cipherText = CipherProvider.cipher.encrypt(payload, str != null ? str.getBytes() : new byte[0]);
                EncryptedMessageBuilder builder = EncryptedMessage.newBuilder();
                builder.addBlock(ByteChunk.copyFrom(cipherText));
                builder.setType(3);
                encoded = ((EncryptedMessage) builder.build()).toByteArray();
            } else {
                throw new GeneralSecurityException();
            }
        } else {
            Vector split = split(payload, 255);
            if (split == null || split.size() == 0) {
                // An empty or null payload still yields one block: the message from newBlock,
                // padded and given a digest prefix.
                encoded = buildBlock(newBlock(4096).toByteArray(), str, true);
            } else {
                EncryptedMessageBuilder builder2 = EncryptedMessage.newBuilder();
                int size = split.size();
                for (int i = 0; i < size; i++) {
                    builder2.addBlock(ByteChunk.copyFrom(buildBlock((byte[]) split.get(i), str, false)));
                }
                // The digest covers the whole serialized payload, not the individual chunks.
                builder2.setDigest(ByteChunk.copyFrom(computeDigest(payload)));
                encoded = ((EncryptedMessage) builder2.build()).toByteArray();
            }
        }
        return ByteEncoder.encode(encoded, true);
    }

    static PayloadMessage newBlock(int size) {
        PayloadMessageBuilder builder = PayloadMessage.newBuilder();
        builder.setNumber(4096L);
        return (PayloadMessage) builder.build();
    }

    // Block layout: length byte, data, random padding; with a digest prefix when requested.
    private static byte[] buildBlock(byte[] data, String str, boolean withDigest) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        int blockSize = 255;
        if (true == withDigest) {
            blockSize = 239;
        }
        if (data.length > blockSize) {
            // Data longer than the block is replaced by the newBlock message bytes rather than
            // truncated.
            data = newBlock(4096).toByteArray();
        }
        int length = data.length;
        byte[] block;
        if (length < blockSize) {
            byte[] padding = new byte[(blockSize - length)];
            new SecureRandom().nextBytes(padding);
            // The result is blockSize+1 bytes; for 100 data bytes without digest: length byte 100,
            // the data, then 155 random bytes, 256 in all.
            block = ByteBuffer.allocate(blockSize + 1).put((byte) length).put(data).put(padding).array();
        } else {
            block = ByteBuffer.allocate(blockSize + 1).put((byte) length).put(data).array();
        }
        if (withDigest) {
            // The digest of the 240-byte block is written first into a 256-byte buffer, followed
            // by the block itself.
            block = ByteBuffer.allocate(256).put(computeDigest(block)).put(block).array();
        }
        byte[] output = new byte[256];
        BlockStep[] steps = new BlockTransforms().steps;
        for (int i = 0; i < 12; i++) {
            steps[i].apply(block, output);
        }
        if (str != null && str.length() > 0) {
            if (str.length() > 32) {
                // The key is cut to 32 characters before UTF-8 encoding, so non-ASCII keys can
                // give more than 32 bytes.
                str = str.substring(0, 32);
            }
            new KeyStreamCipher(str.getBytes("UTF-8")).apply(output);
        }
        return output;
    }

    static Vector split(byte[] data, int blockSize) {
        if (data == null || data.length <= 0) {
            return null;
        }
        // Ceiling division by 255: a 600-byte payload gives (600+254)/255 = 3 chunks of 255, 255
        // and 90 bytes.
        int count = ((data.length + 255) - 1) / 255;
        Vector vector = new Vector();
        for (int index = 0; index < count; index++) {
            try {
                int start = index * 255;
                int end = start + 255;
                if (data.length - start <= 255) {
                    end = data.length;
                }
                vector.add(Arrays.copyOfRange(data, start, end));
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
        }
        return vector;
    }

    public static byte[] computeDigest(byte[] data) throws NoSuchAlgorithmException {
        synchronized (lock) {
            startInitThread();
            MessageDigest messageDigest = null;
            try {
                // Waits at most two seconds for the background setup; a timeout leaves
                // messageDigest null and leads to the exception below.
                if (initLatch.await(2, TimeUnit.SECONDS)) {
                    messageDigest = digestInstance;
                }
            } catch (InterruptedException e) {
                // treated like a timeout: no digest available
            }
            if (messageDigest != null) {
                messageDigest.reset();
                messageDigest.update(data);
                return digestInstance.digest();
            }
            throw new NoSuchAlgorithmException("Cannot compute hash");
        }
    }

    static void setDigest(MessageDigest messageDigest) {
        digestInstance = messageDigest;
    }

    static void startInitThread() {
        // initStarted is checked and set under threadLock, so at most one setup thread is started
        // even with concurrent callers.
        synchronized (threadLock) {
            if (!initStarted) {
                initStarted = true;
                new Thread(new DigestInitTask(null)).start();
            }
        }
    }
}
