/*
 * Reads and writes a versioned key record made of a version number, a nested sequence of key
 * fields and an optional explicitly tagged state blob. The parsing constructor checks the version
 * and then the outer and inner sequence sizes, rejecting anything else with
 * IllegalArgumentException. The two direct constructors fix the version at 1 or 0. toPrimitive
 * rebuilds the same layout, deriving the written version from maxIndex rather than from the
 * version field.
 */
package app;

public final class KeySequencePayload
extends EncodableObject {
    public final int version;
    public final long index;
    public final byte[] publicSeed;
    public final byte[] secretSeed;
    public final byte[] root;
    public final byte[] publicKey;
    public final byte[] bdsState;
    public final long maxIndex;

    public KeySequencePayload(EncodedSequence sequence) {
        EncodedInteger versionValue = EncodedInteger.from(sequence.elementAt(0));
        // The version must match SupportedVersions.FIRST or SECOND; any other value is rejected
        // before any other element is read.
        if (!versionValue.hasValue(SupportedVersions.FIRST) && !versionValue.hasValue(SupportedVersions.SECOND)) {
            throw new IllegalArgumentException("unknown version of sequence");
        }
        this.version = versionValue.intValue();
        // The outer sequence holds the version, the key fields and optionally the state. Size 2
        // means no state, size 3 means state is present, and any other size falls through to the
        // final throw.
        if (sequence.size() == 2 || sequence.size() == 3) {
            EncodedSequence keySequence = EncodedSequence.from(sequence.elementAt(1));
            this.index = EncodedInteger.from(keySequence.elementAt(0)).longValue();
            this.publicSeed = ByteArrays.copy(OctetValue.from(keySequence.elementAt(1)).bytes);
            this.secretSeed = ByteArrays.copy(OctetValue.from(keySequence.elementAt(2)).bytes);
            this.root = ByteArrays.copy(OctetValue.from(keySequence.elementAt(3)).bytes);
            this.publicKey = ByteArrays.copy(OctetValue.from(keySequence.elementAt(4)).bytes);
            // The key fields hold index, public seed, secret seed, root and public key, with an
            // optional sixth entry. The sixth entry must be tagged 0 and carries maxIndex; with
            // only five entries, maxIndex becomes -1 to mean absent.
            if (keySequence.size() == 6) {
                TaggedValue maxIndexTag = TaggedValue.from(keySequence.elementAt(5));
                if (maxIndexTag.tag != 0) {
                    throw new IllegalArgumentException("unknown tag in XMSSPrivateKey");
                }
                this.maxIndex = EncodedInteger.fromTagged(maxIndexTag).longValue();
            } else if (keySequence.size() == 5) {
                this.maxIndex = -1L;
            } else {
                throw new IllegalArgumentException("keySeq should be 5 or 6 in length");
            }
            if (sequence.size() == 3) {
                TaggedValue stateTag = TaggedValue.from(sequence.elementAt(2));
                // The state must be explicitly tagged; its content is converted back to a
                // primitive and read as octets.
                if (!stateTag.explicit) {
                    throw new IllegalArgumentException("object implicit - explicit expected.");
                }
                OctetData stateData = OctetData.from(stateTag.content.toPrimitive());
                this.bdsState = ByteArrays.copy(stateData.bytes);
            } else {
                // A two-element sequence leaves bdsState null.
                this.bdsState = null;
            }
            return;
        }
        throw new IllegalArgumentException("key sequence wrong size");
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        EncodableList outer = new EncodableList();
        // The version is written from maxIndex, not from this.version. For example, maxIndex -1
        // gives version 0 and five key fields, while maxIndex 10 gives version 1 and a sixth field
        // with implicit tag 0.
        outer.add(this.maxIndex >= 0L ? new EncodedInteger(1L) : new EncodedInteger(0L));
        EncodableList keyFields = new EncodableList();
        keyFields.add(new EncodedInteger(this.index));
        keyFields.add(new OctetValue(this.publicSeed));
        keyFields.add(new OctetValue(this.secretSeed));
        keyFields.add(new OctetValue(this.root));
        keyFields.add(new OctetValue(this.publicKey));
        if (this.maxIndex >= 0L) {
            keyFields.add(new TaggedEntry(false, 0, new EncodedInteger(this.maxIndex)));
        }
        outer.add(new SequenceValue(keyFields));
        // The state entry is always appended with explicit tag 0, whatever bdsState holds.
        outer.add(new TaggedEntry(true, 0, new OctetValue(this.bdsState)));
        return new SequenceValue(outer);
    }

    /**
     * Sets version 1 and keeps the given maxIndex; if a negative maxIndex is passed, toPrimitive
     * still writes version 0.
     */
    public KeySequencePayload(long index, byte[] publicSeed, byte[] secretSeed, byte[] root, byte[] publicKey, byte[] bdsState, long maxIndex) {
        this.version = 1;
        this.index = index;
        this.publicSeed = ByteArrays.copy(publicSeed);
        this.secretSeed = ByteArrays.copy(secretSeed);
        this.root = ByteArrays.copy(root);
        this.publicKey = ByteArrays.copy(publicKey);
        this.bdsState = ByteArrays.copy(bdsState);
        this.maxIndex = maxIndex;
    }

    /**
     * Sets version 0 with maxIndex -1, so toPrimitive writes five key fields and no tagged
     * maxIndex.
     */
    public KeySequencePayload(long index, byte[] publicSeed, byte[] secretSeed, byte[] root, byte[] publicKey, byte[] bdsState) {
        this.version = 0;
        this.index = index;
        this.publicSeed = ByteArrays.copy(publicSeed);
        this.secretSeed = ByteArrays.copy(secretSeed);
        this.root = ByteArrays.copy(root);
        this.publicKey = ByteArrays.copy(publicKey);
        this.bdsState = ByteArrays.copy(bdsState);
        this.maxIndex = -1L;
    }
}
