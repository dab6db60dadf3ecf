/*
 * Turns a key-parameters object into a KeyInfo that pairs an AlgorithmId with encoded key
 * material, choosing the form by testing the runtime type in a fixed order. Tree-based parameters
 * copy their seed and root arrays with System.arraycopy, then yield either the whole encoding as
 * state or a public key built from seed and root, depending on the encoding's length. A type
 * matched by no branch causes an IOException.
 */
package o;

import java.io.IOException;

public final class RequestConverter {
    /**
     * Returns a new KeyInfo; tree or multi-tree parameters with null seed or root data throw
     * NullPointerException with the message "in == null".
     */
    public static KeyInfo convert(KeyParameters atte) throws IOException {
        if (atte instanceof AddCard) {
            AddCard add = (AddCard) atte;
            return new KeyInfo(Card.algorithmOf(add.digest), DeleteAttachment.copyOf(add.keyData));
        } else if (atte instanceof DigestKeyParameters) {
            DigestKeyParameters add2 = (DigestKeyParameters) atte;
            // Unlike the AddCard branch, the digest name is carried as DigestParams inside the
            // AlgorithmId.
            return new KeyInfo(new AlgorithmId(KeyAlgorithms.digestKey, new DigestParams(Card.digestAlgorithmOf(add2.digestName))), DeleteAttachment.copyOf(add2.keyData));
        } else if (atte instanceof RawKeyParameters) {
            RawKeyParameters add3 = (RawKeyParameters) atte;
            return new KeyInfo(new AlgorithmId(KeyAlgorithms.rawKey), DeleteAttachment.copyOf(add3.keyData));
        } else if (atte instanceof KeyState) {
            // A bare KeyState is always encoded with version 1, while the VersionedKeyState branch
            // below uses the version it carries.
            return new KeyInfo(new AlgorithmId(StateAlgorithms.stateKey), new EncodedBytes(new AddAddress().version(1).encode((KeyState) atte).output.toByteArray()));
        } else if (atte instanceof VersionedKeyState) {
            VersionedKeyState addAddress = (VersionedKeyState) atte;
            AddAddress read = new AddAddress().version(addAddress.version);
            KeyState addAdditional = addAddress.state;
            return new KeyInfo(new AlgorithmId(StateAlgorithms.stateKey), new EncodedBytes(read.encode(addAdditional).output.toByteArray()));
        } else if (!(atte instanceof TreeKeyParameters)) {
            if (atte instanceof MultiTreeKeyParameters) {
                MultiTreeKeyParameters add4 = (MultiTreeKeyParameters) atte;
                byte[] in = add4.seedData;
                if (in != null) {
                    byte[] out = new byte[in.length];
                    System.arraycopy(in, 0, out, 0, in.length);
                    byte[] in2 = add4.rootData;
                    if (in2 != null) {
                        byte[] out2 = new byte[in2.length];
                        System.arraycopy(in2, 0, out2, 0, in2.length);
                        // The copies above only supply lengths for the size test; the public-key
                        // path below copies seed and root again.
                        byte[] in3 = add4.getEncoded();
                        // An encoding longer than seed plus root is emitted whole as multi-tree
                        // state; for example 32-byte seed and root give state with a 132-byte
                        // encoding and a public key with a 64-byte one.
                        if (in3.length > out.length + out2.length) {
                            return new KeyInfo(new AlgorithmId(TreeAlgorithms.multiTreeState), new EncodedBytes(in3));
                        }
                        AlgorithmId algorithmId = new AlgorithmId(KeyAlgorithms.multiTreeKey, new PushNotification(add4.parameters.height, add4.parameters.layers, Card.treeAlgorithmOf(add4.digest)));
                        byte[] in4 = add4.seedData;
                        if (in4 != null) {
                            byte[] out3 = new byte[in4.length];
                            System.arraycopy(in4, 0, out3, 0, in4.length);
                            byte[] in5 = add4.rootData;
                            if (in5 != null) {
                                byte[] out4 = new byte[in5.length];
                                System.arraycopy(in5, 0, out4, 0, in5.length);
                                return new KeyInfo(algorithmId, new MultiTreePublicKey(out3, out4));
                            }
                            throw new NullPointerException("in == null");
                        }
                        throw new NullPointerException("in == null");
                    }
                    throw new NullPointerException("in == null");
                }
                throw new NullPointerException("in == null");
            }
            throw new IOException("key parameters not recognized");
        } else {
            TreeKeyParameters b = (TreeKeyParameters) atte;
            byte[] in6 = b.seedData;
            if (in6 != null) {
                byte[] out5 = new byte[in6.length];
                System.arraycopy(in6, 0, out5, 0, in6.length);
                byte[] in7 = b.rootData;
                if (in7 != null) {
                    byte[] out6 = new byte[in7.length];
                    System.arraycopy(in7, 0, out6, 0, in7.length);
                    byte[] in8 = b.getEncoded();
                    // Same length test as the multi-tree branch, but the state form uses the
                    // single-tree state identifier.
                    if (in8.length > out5.length + out6.length) {
                        return new KeyInfo(new AlgorithmId(TreeAlgorithms.singleTreeState), new EncodedBytes(in8));
                    }
                    // Otherwise only the height and the tree digest algorithm go into TreeParams,
                    // and the seed and root copies form the TreePublicKey.
                    return new KeyInfo(new AlgorithmId(KeyAlgorithms.treeKey, new TreeParams(b.parameters.height, Card.treeAlgorithmOf(b.digest))), new TreePublicKey(out5, out6));
                }
                throw new NullPointerException("in == null");
            }
            throw new NullPointerException("in == null");
        }
    }
}
