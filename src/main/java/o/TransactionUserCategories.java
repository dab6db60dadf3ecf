/*
 * Rainbow signature private key made of two matrix and vector pairs (matrixA with vectorB, matrixC
 * with vectorD), an index array and per-layer data, all held by reference as passed. Equality
 * compares every part, with layers compared one by one. Hashing folds the same parts in a fixed
 * order using the multipliers 37 and 257. getEncoded wraps the parts in a PKCS#8 structure tagged
 * with the Rainbow algorithm id and empty parameters.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class TransactionUserCategories implements PrivateKey {
    private static final long serialVersionUID = 1;
    int[] indices;
    KeyLayer[] layers;
    short[][] matrixA;
    short[][] matrixC;
    short[] vectorB;
    short[] vectorD;

    public TransactionUserCategories(short[][] coeffa, short[] coeffb, short[][] coeffc, short[] coeffd, int[] pi2, KeyLayer[] Ti2) {
        this.matrixA = coeffa;
        this.vectorB = coeffb;
        this.matrixC = coeffc;
        this.vectorD = coeffd;
        this.indices = pi2;
        this.layers = Ti2;
    }

    public TransactionUserCategories(PrivateKeyParams key) {
        this(key.matrixA, key.vectorB, key.matrixC, key.vectorD, key.indices, key.layers);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof TransactionUserCategories)) {
            return false;
        }
        TransactionUserCategories otherKey = (TransactionUserCategories) other;
        // The array parts are compared before the layers, but a different layer count still
        // returns false at once.
        boolean isEqual = ShortArrayUtil.matrixEquals(this.matrixA, otherKey.matrixA) && ShortArrayUtil.matrixEquals(this.matrixC, otherKey.matrixC) && ShortArrayUtil.vectorEquals(this.vectorB, otherKey.vectorB) && ShortArrayUtil.vectorEquals(this.vectorD, otherKey.vectorD) && Arrays.equals(this.indices, otherKey.indices);
        if (this.layers.length != otherKey.layers.length) {
            return false;
        }
        // Each layer comparison is ANDed into the result, so every layer is visited even after a
        // mismatch.
        for (int i = this.layers.length - 1; i >= 0; i--) {
            isEqual &= this.layers[i].equals(otherKey.layers[i]);
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int hash = this.layers.length * 37;
        int i = 0;
        short[][] A = this.matrixA;
        int cumul = 0;
        int i2 = 0;
        while (i2 != A.length) {
            // Row hashes are folded with 257; rows hashing to 3 and 5 give 3 * 257 + 5 = 776, and
            // int overflow wraps.
            cumul = (cumul * 257) + DeleteAttachment.hashShorts(A[i2]);
            i2++;
        }
        int hash2 = (((hash + cumul) * 37) + DeleteAttachment.hashShorts(this.vectorB)) * 37;
        short[][] C = this.matrixC;
        int cumul2 = 0;
        while (i != C.length) {
            cumul2 = (cumul2 * 257) + DeleteAttachment.hashShorts(C[i]);
            i++;
        }
        int hash3 = ((((hash2 + cumul2) * 37) + DeleteAttachment.hashShorts(this.vectorD)) * 37) + DeleteAttachment.hashInts(this.indices);
        // Layers are folded from last to first, so their order affects the hash.
        for (int i3 = this.layers.length - 1; i3 >= 0; i3--) {
            hash3 = (hash3 * 37) + this.layers[i3].hashCode();
        }
        return hash3;
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        ApiExceptionResponse privKey = new ApiExceptionResponse(this.matrixA, this.vectorB, this.matrixC, this.vectorD, this.indices, this.layers);
        try {
            return new EventLogsIS_DEVICE_PAIRED1(new EventLogsINITIALIZE_RESET_USER_PASSWORD1(KeyAlgorithms.RAINBOW, EventLogsDECRYPT_PUSH_NOTIFICATION1.EMPTY), privKey).getEncodedBytes();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return "Rainbow";
    }
}
