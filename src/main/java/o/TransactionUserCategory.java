/*
 * Rainbow signature public key made of a version, two coefficient matrices and a vector, stored by
 * reference. Equality requires the same version and equal matrices and vector; the other key's
 * matrixB is read through copyMatrixB and its vector through cloneShorts. Hashing folds the
 * version, the rows of matrixA, the rows of matrixB and the vector using the multipliers 37 and
 * 257. getEncoded hands the parts and the Rainbow algorithm id with empty parameters to
 * KeyEncoder.
 */
package o;

import java.security.PublicKey;

public final class TransactionUserCategory implements PublicKey {
    private static final long serialVersionUID = 1;
    /**
     * Private, so other code reaches it only through copyMatrixB.
     */
    private short[][] matrixB;
    short[][] matrixA;
    int version;
    short[] vector;

    public TransactionUserCategory(int v, short[][] coeffa, short[][] coeffb, short[] vectorb) {
        this.version = v;
        this.matrixA = coeffa;
        this.matrixB = coeffb;
        this.vector = vectorb;
    }

    public TransactionUserCategory(PublicKeyParams params) {
        this(params.version, params.matrixA, params.matrixB, params.vector);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof TransactionUserCategory)) {
            return false;
        }
        TransactionUserCategory otherKey = (TransactionUserCategory) other;
        if (this.version == otherKey.version && ShortArrayUtil.matrixEquals(this.matrixA, otherKey.matrixA) && ShortArrayUtil.matrixEquals(this.matrixB, otherKey.copyMatrixB()) && ShortArrayUtil.vectorEquals(this.vector, DeleteAttachment.cloneShorts(otherKey.vector))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.version * 37;
        int i = 0;
        short[][] A = this.matrixA;
        int cumul_A = 0;
        int i2 = 0;
        while (i2 != A.length) {
            cumul_A = (cumul_A * 257) + DeleteAttachment.hashShorts(A[i2]);
            i2++;
        }
        // For version 2 with an empty matrixA this is (74 + 0) * 37 = 2738 before matrixB is
        // folded in.
        int hash2 = (hash + cumul_A) * 37;
        short[][] B = this.matrixB;
        int cumul_B = 0;
        while (i != B.length) {
            cumul_B = (cumul_B * 257) + DeleteAttachment.hashShorts(B[i]);
            i++;
        }
        return ((hash2 + cumul_B) * 37) + DeleteAttachment.hashShorts(this.vector);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        return KeyEncoder.encodePublicKey(new EventLogsINITIALIZE_RESET_USER_PASSWORD1(KeyAlgorithms.RAINBOW, EventLogsDECRYPT_PUSH_NOTIFICATION1.EMPTY), new LimitedResourceInfo(this.version, this.matrixA, this.matrixB, this.vector));
    }

    public final short[][] copyMatrixB() {
        // A new outer array of the same length, each row filled from cloneShorts, so replacing a
        // row in the result leaves this key's matrixB untouched.
        short[][] B_copy = new short[this.matrixB.length][];
        int i = 0;
        while (true) {
            short[][] matrix = this.matrixB;
            if (i == matrix.length) {
                return B_copy;
            }
            B_copy[i] = DeleteAttachment.cloneShorts(matrix[i]);
            i++;
        }
    }

    @Override
    public final String getAlgorithm() {
        return "Rainbow";
    }
}
