/*
 * Holds an index, four digest-sized byte arrays (secretKeySeed, secretKeyPRF, publicSeed, root)
 * and a Finalize3DSv2 state object, all built from a Builder. The constructor checks each supplied
 * array against the digest size of params, fills absent ones with zeroed arrays, and either takes
 * the supplied state or creates one. A state is built from params, index and seeds when the index
 * is valid for params.height and both seeds are present; otherwise an empty one is sized from
 * maxIndex + 1. serialize and toByteArray hold the instance lock so index, arrays and state are
 * read together.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public final class VerifyCard extends UpdateCard implements GetTransactionDetails {
    public final Initialize3dsResult params;
    private final byte[] publicSeed;
    private final byte[] root;
    private final byte[] secretKeyPRF;
    private final byte[] secretKeySeed;
    private volatile Finalize3DSv2 bds;
    private volatile long index;

    private VerifyCard(Builder builder) {
        super(true, builder.params.digestConfig.digest);
        this.params = builder.params;
        if (this.params != null) {
            int i = this.params.digestConfig.digestSize;
            byte[] bdsState = builder.bdsState;
            this.index = builder.index;
            if (builder.secretKeySeed != null) {
                // Each supplied array must match the digest length exactly: with a 32-byte digest,
                // a 31-byte secretKeySeed throws here.
                if (builder.secretKeySeed.length != i) {
                    throw new IllegalArgumentException("size of secretKeySeed needs to be equal size of digest");
                }
                this.secretKeySeed = builder.secretKeySeed;
            } else {
                // Absent arrays become zero-filled arrays of digest length, so serialize can
                // always copy exactly i bytes for each field.
                this.secretKeySeed = new byte[i];
            }
            if (builder.secretKeyPRF != null) {
                if (builder.secretKeyPRF.length != i) {
                    throw new IllegalArgumentException("size of secretKeyPRF needs to be equal size of digest");
                }
                this.secretKeyPRF = builder.secretKeyPRF;
            } else {
                this.secretKeyPRF = new byte[i];
            }
            if (builder.publicSeed != null) {
                if (builder.publicSeed.length != i) {
                    throw new IllegalArgumentException("size of publicSeed needs to be equal size of digest");
                }
                this.publicSeed = builder.publicSeed;
            } else {
                this.publicSeed = new byte[i];
            }
            if (builder.root != null) {
                if (builder.root.length != i) {
                    throw new IllegalArgumentException("size of root needs to be equal size of digest");
                }
                this.root = builder.root;
            } else {
                this.root = new byte[i];
            }
            Finalize3DSv2 finalize3DSv2 = builder.bds;
            if (finalize3DSv2 == null) {
                // A state is built from the seeds only when the builder's index passes
                // isIndexValid for params.height and both publicSeed and secretKeySeed were
                // supplied.
                if (TransactionContrahent.isIndexValid(this.params.height, builder.index) && builder.publicSeed != null && builder.secretKeySeed != null) {
                    finalize3DSv2 = new Finalize3DSv2(this.params, builder.index, builder.publicSeed, builder.secretKeySeed);
                } else {
                    // Fallback state takes only a size; with the default maxIndex of -1 this
                    // passes 0.
                    finalize3DSv2 = new Finalize3DSv2(builder.maxIndex + 1);
                }
            }
            this.bds = finalize3DSv2;
            // A non-negative maxIndex in the builder must match the state's maxIndex, so a
            // supplied state and maxIndex cannot disagree; the default -1 skips this check.
            if (builder.maxIndex >= 0 && builder.maxIndex != this.bds.maxIndex) {
                throw new IllegalArgumentException("maxIndex set but not reflected in state");
            }
            return;
        }
        throw new NullPointerException("params == null");
    }

    public VerifyCard(Builder builder, byte b) {
        this(builder);
    }

    // Layout: index, secretKeySeed, secretKeyPRF, publicSeed, root, followed by the serialized state.
    public final byte[] serialize() {
        byte[] encoded;
        synchronized (this) {
            int i = this.params.digestConfig.digestSize;
            // The index takes height rounded up to whole bytes, and i2 is that length plus one
            // digest. With height 10 and a 32-byte digest: index 2 bytes, buffer 2 + 4 × 32 = 130,
            // fields at offsets 0, 2, 34, 66 and 98.
            int i2 = ((this.params.height + 7) / 8) + i;
            byte[] buffer = new byte[(i2 + i + i + i)];
            long j = this.index;
            byte[] indexBytes = new byte[((this.params.height + 7) / 8)];
            // Writes the index big-endian, lowest byte last; bytes above indexBytes.length are not
            // written, so the index has to fit in that many bytes.
            for (int length = indexBytes.length - 1; length >= 0; length--) {
                indexBytes[length] = (byte) ((int) j);
                j >>>= 8;
            }
            TransactionContrahent.copyBytesAtOffset(buffer, indexBytes, 0);
            TransactionContrahent.copyBytesAtOffset(buffer, this.secretKeySeed, indexBytes.length + 0);
            TransactionContrahent.copyBytesAtOffset(buffer, this.secretKeyPRF, indexBytes.length + i);
            TransactionContrahent.copyBytesAtOffset(buffer, this.publicSeed, i2 + i);
            TransactionContrahent.copyBytesAtOffset(buffer, this.root, i2 + i + i);
            try {
                Finalize3DSv2 finalize3DSv2 = this.bds;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                // The state is appended with Java object serialization after the fixed prefix; its
                // length is not stored, but the prefix length follows from params (index bytes
                // plus four digests).
                objectOutputStream.writeObject(finalize3DSv2);
                objectOutputStream.flush();
                encoded = DeleteAttachment.concatenate(buffer, byteArrayOutputStream.toByteArray());
            } catch (IOException e) {
                // The checked IOException is wrapped in an unchecked exception with the original
                // as cause.
                throw new IllegalStateException(new StringBuilder("error serializing bds state: ").append(e.getMessage()).toString(), e);
            }
        }
        return encoded;
    }

    @Override
    public final byte[] toByteArray() throws IOException {
        byte[] serialize;
        synchronized (this) {
            // serialize takes the same lock again; Java monitors are reentrant, so the nested lock
            // does not block.
            serialize = serialize();
        }
        return serialize;
    }

    /**
     * Mutable holder whose public fields the VerifyCard constructor reads directly; maxIndex
     * starts at -1 to mean not set.
     */
    public static final class Builder {
        public long index = 0;
        public long maxIndex;
        public byte[] secretKeySeed = null;
        public byte[] secretKeyPRF = null;
        public byte[] publicSeed = null;
        public byte[] root = null;
        public Finalize3DSv2 bds = null;
        byte[] bdsState = null;
        KeyOption keyOption = null;
        public final Initialize3dsResult params;

        public Builder(Initialize3dsResult initialize3dsResult) {
            this.params = initialize3dsResult;
            this.maxIndex = -1;
        }
    }
}
