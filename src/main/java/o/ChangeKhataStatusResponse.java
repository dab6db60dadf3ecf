/*
 * Arithmetic in binary Galois fields, each defined by a primitive polynomial and a size from 16 to
 * 4096. The constructor builds exponent and logarithm tables so that multiplication becomes table
 * lookups. FieldPolynomial values hold a reference to their field, and each field creates its own
 * zero and one polynomials once.
 */
package o;

public final class ChangeKhataStatusResponse {
    public static final ChangeKhataStatusResponse GF4201 = new ChangeKhataStatusResponse(4201, 4096, 1);
    public static final ChangeKhataStatusResponse GF1033 = new ChangeKhataStatusResponse(1033, 1024, 1);
    public static final ChangeKhataStatusResponse GF67 = new ChangeKhataStatusResponse(67, 64, 1);
    public static final ChangeKhataStatusResponse GF19 = new ChangeKhataStatusResponse(19, 16, 1);
    public static final ChangeKhataStatusResponse GF285 = new ChangeKhataStatusResponse(285, 256, 0);
    public static final ChangeKhataStatusResponse GF301 = new ChangeKhataStatusResponse(301, 256, 1);
    /**
     * DEFAULT and ALTERNATE are aliases of GF301 and GF67, not separate fields.
     */
    public static final ChangeKhataStatusResponse DEFAULT = GF301;
    public static final ChangeKhataStatusResponse ALTERNATE = GF67;
    /**
     * Set to 1 for every field here except GF285, where it is 0.
     */
    final int generatorBase;
    final int[] expTable;
    final int[] logTable;
    final int size;
    final FieldPolynomial zero;
    final FieldPolynomial one;
    private final int primitive;

    private ChangeKhataStatusResponse(int i, int i2, int i3) {
        this.primitive = i;
        this.size = i2;
        this.generatorBase = i3;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        // expTable[k] holds the generator raised to k: each step doubles the value, and on
        // reaching size it is reduced by XOR with the primitive; for example in GF(16) with 0x13,
        // 8 doubles to 16 and (16 ^ 19) & 15 gives 3.
        int i4 = 1;
        for (int i5 = 0; i5 < i2; i5++) {
            this.expTable[i5] = i4;
            i4 <<= 1;
            if (i4 >= i2) {
                i4 = (i4 ^ i) & (i2 - 1);
            }
        }
        // logTable inverts expTable for the size - 1 nonzero elements; logTable[0] stays 0 and is
        // not a real logarithm, which is why multiply checks for zero first.
        for (int i6 = 0; i6 < i2 - 1; i6++) {
            this.logTable[this.expTable[i6]] = i6;
        }
        this.zero = new FieldPolynomial(this, new int[]{0});
        this.one = new FieldPolynomial(this, new int[]{1});
    }

    /**
     * In characteristic two, addition and subtraction are both XOR.
     */
    static int add(int i, int i2) {
        return i ^ i2;
    }

    /**
     * Builds coefficient times x to the given degree with the coefficient at index 0, so
     * coefficient arrays run from the highest degree down; a negative degree throws, and a zero
     * coefficient returns the shared zero polynomial.
     */
    final FieldPolynomial monomial(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (i2 == 0) {
            return this.zero;
        }
        int[] iArr = new int[i + 1];
        iArr[0] = i2;
        return new FieldPolynomial(this, iArr);
    }

    /**
     * Adds the logarithms modulo size - 1, the order of the nonzero elements; for example in
     * GF(16) with 0x13, 2 times 8 gives expTable[(1 + 3) % 15] = expTable[4] = 3.
     */
    final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        return this.expTable[(this.logTable[i] + this.logTable[i2]) % (this.size - 1)];
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
