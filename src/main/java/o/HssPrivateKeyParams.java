/*
 * Holds the state of a multi-level private key: a level count, one child private key per level,
 * signatures linking the levels, a current index, an index limit and a flag. parse and getEncoded
 * use the same layout: an int version of 0, an int level count, two longs, a boolean, then the
 * keys and the signatures. clone round-trips through that encoding.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HssPrivateKeyParams extends EncodableKeyParams
{
    public final int levelCount;
    /**
     * Holds levelCount keys after parse; getPublicKey reads the first one.
     */
    private List<LmsPrivateKey> childKeys;
    private long index = 0L;
    private final long maxIndex;
    private final boolean hasDigest;
    public HssPublicKey publicKey;
    /**
     * Holds one fewer entry than childKeys after parse, because the signatures link adjacent
     * levels.
     */
    private List<LmsSignature> signatures;
    
    private HssPrivateKeyParams(final int levelCount, final List<LmsPrivateKey> childKeys, final List<LmsSignature> signatures, final long index, final long maxIndex, final boolean hasDigest) {
        super(true);
        this.levelCount = levelCount;
        // Wrapped as unmodifiable views, so the lists cannot be changed through these fields.
        this.childKeys = Collections.unmodifiableList(childKeys);
        this.signatures = Collections.unmodifiableList(signatures);
        this.index = index;
        this.maxIndex = maxIndex;
        this.hasDigest = hasDigest;
    }
    
    /**
     * Loops until it has bytes in a form it can decode. An InputStream is read fully into a byte
     * array, a byte array is wrapped in a DataInputStream and parsed recursively, and a
     * DataInputStream is decoded directly. An existing instance is returned as is. A null argument
     * throws IllegalArgumentException with the message "cannot parse null".
     */
    public static HssPrivateKeyParams parse(Object o) throws IOException {
        while (!(o instanceof HssPrivateKeyParams)) {
            // Checked before the general InputStream case, so a DataInputStream is decoded in
            // place instead of being copied whole into memory.
            final boolean b = o instanceof DataInputStream;
            ByteArrayOutputStream byteArrayOutputStream = null;
            if (b) {
                final DataInputStream dataInputStream = (DataInputStream)o;
                if (dataInputStream.readInt() != 0) {
                    // Any version other than 0 is rejected with IllegalStateException.
                    throw new IllegalStateException("unknown version for hss private key");
                }
                final int int1 = dataInputStream.readInt();
                final long long1 = dataInputStream.readLong();
                final long long2 = dataInputStream.readLong();
                final boolean boolean1 = dataInputStream.readBoolean();
                final ArrayList<LmsPrivateKey> list = new ArrayList<LmsPrivateKey>();
                final ArrayList<LmsSignature> list2 = new ArrayList<LmsSignature>();
                for (int i = 0; i < int1; ++i) {
                    list.add(LmsPrivateKey.parse(o));
                }
                int j = 0;
                // Reads int1 - 1 signatures: a level count of 3 reads 3 keys and 2 signatures. A
                // count of 0 or less reads neither.
                while (j < int1 - 1) {
                    list2.add(LmsSignature.parse(o));
                    ++j;
                }
                return new HssPrivateKeyParams(int1, list, list2, long1, long2, boolean1);
            }
            if (o instanceof byte[]) {
                DataInputStream dataInputStream2 = null;
                try {
                    dataInputStream2 = new DataInputStream(new ByteArrayInputStream((byte[])o));
                    // Only the stream created here is closed; caller-supplied streams are left
                    // open.
                    return parse(dataInputStream2);
                }
                finally {
                    if (dataInputStream2 != null) {
                        dataInputStream2.close();
                    }
                }
            }
            if (!(o instanceof InputStream)) {
                final StringBuilder sb = new StringBuilder("cannot parse ");
                sb.append(o);
                throw new IllegalArgumentException(sb.toString());
            }
            final InputStream inputStream = (InputStream)o;
            byteArrayOutputStream = new ByteArrayOutputStream();
            final byte[] array = new byte[4096];
            while (true) {
                // Copies in 4096-byte chunks until read returns -1. The loop then repeats with the
                // collected bytes.
                final int read = inputStream.read(array, 0, 4096);
                if (read < 0) {
                    break;
                }
                byteArrayOutputStream.write(array, 0, read);
            }
            o = byteArrayOutputStream.toByteArray();
        }
        return (HssPrivateKeyParams)o;
    }
    
    @Override
    public final byte[] getEncoded() throws IOException {
        synchronized (this) {
            final AddAddress addAddress = new AddAddress().writeInt(0).writeInt(this.levelCount);
            // Each long is written as its high 32 bits followed by its low 32 bits.
            addAddress.writeInt((int)(this.index >>> 32));
            addAddress.writeInt((int)this.index);
            addAddress.writeInt((int)(this.maxIndex >>> 32));
            addAddress.writeInt((int)this.maxIndex);
            int n;
            if (this.hasDigest) {
                n = 1;
            }
            else {
                n = 0;
            }
            // Writes one byte, 1 or 0, which parse reads back through readBoolean.
            addAddress.buffer.write(n);
            final Iterator<LmsPrivateKey> iterator = this.childKeys.iterator();
            while (iterator.hasNext()) {
                addAddress.write(iterator.next());
            }
            final Iterator<LmsSignature> iterator2 = this.signatures.iterator();
            while (iterator2.hasNext()) {
                addAddress.write(iterator2.next());
            }
            return addAddress.buffer.toByteArray();
        }
    }
    
    /**
     * Builds a new public key from the level count and the first child key's public key. An empty
     * key list throws IndexOutOfBoundsException.
     */
    public final HssPublicKey getPublicKey() {
        synchronized (this) {
            return new HssPublicKey(this.levelCount, this.childKeys.get(0).getPublicKey());
        }
    }
    
    @Override
    public final int hashCode() {
        final int levelCount = this.levelCount;
        int n;
        if (this.hasDigest) {
            n = 1;
        }
        else {
            n = 0;
        }
        final int hashCode = this.childKeys.hashCode();
        final int hashCode2 = this.signatures.hashCode();
        final long maxIndex = this.maxIndex;
        final long index = this.index;
        // Folds each long by XOR-ing its two halves. It uses the same six fields as equals, so
        // equal objects hash alike.
        return ((((levelCount * 31 + n) * 31 + hashCode) * 31 + hashCode2) * 31 + (int)(maxIndex ^ maxIndex >>> 32)) * 31 + (int)(index ^ index >>> 32);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final HssPrivateKeyParams hssPrivateKeyParams = (HssPrivateKeyParams)o;
        return this.levelCount == hssPrivateKeyParams.levelCount && this.hasDigest == hssPrivateKeyParams.hasDigest && this.maxIndex == hssPrivateKeyParams.maxIndex && this.index == hssPrivateKeyParams.index && this.childKeys.equals(hssPrivateKeyParams.childKeys) && this.signatures.equals(hssPrivateKeyParams.signatures);
    }
    
    @Override
    protected final Object clone() throws CloneNotSupportedException {
        // Builds the copy by encoding this object and parsing the bytes back. Any failure becomes
        // a RuntimeException with the same message.
        return copy(this);
    }
    
    private static HssPrivateKeyParams copy(final HssPrivateKeyParams hssPrivateKeyParams) {
        try {
            return parse(hssPrivateKeyParams.getEncoded());
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
