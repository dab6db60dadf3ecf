/*
 * Arithmetic for the prime field of 929 elements, done with lookup tables. One shared INSTANCE
 * builds a table of the powers of 3 and the logarithm table that inverts it. Multiplication adds
 * logarithms instead of multiplying. The instance also supplies the constant polynomials zero and
 * one and builds single-term polynomials.
 */
package o;

public final class ExpLogTable {
    public final FieldPolynomial one;
    public final int[] powers;
    public final int[] logs;
    public final FieldPolynomial zero;
    public final int size = 929;
    public static final ExpLogTable INSTANCE = new ExpLogTable();

    private ExpLogTable() {
        // Powers of the generator 3 modulo 929 and the matching logarithm table
        int[] expTable = new int[929];
        // Since s stays below 929, s * 3 is at most 2784, so the step never overflows an int.
        int s = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = s;
            s = (s * 3) % 929;
        }
        this.powers = expTable;
        int[] logTable = new int[929];
        // Stops at 928 because 929 is prime, so 3^928 mod 929 is 1. Writing that entry would
        // overwrite logs[1] = 0 with 928. Entry logs[0] is never set, so zero has no logarithm.
        for (int i2 = 0; i2 < 928; i2++) {
            logTable[expTable[i2]] = i2;
        }
        this.logs = logTable;
        this.zero = new FieldPolynomial(this, new int[]{0});
        this.one = new FieldPolynomial(this, new int[]{1});
    }

    public final FieldPolynomial create(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zero;
        }
        // The array holds degree + 1 slots, with the coefficient in slot 0 and the rest zeros.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new FieldPolynomial(this, coefficients);
    }

    // Multiplies two field elements by adding their logarithms
    public final int multiply(int first, int other) {
        if (first == 0 || other == 0) {
            return 0;
        }
        // For example, 3 * 9 gives logs 1 + 2 = 3, and powers[3] = 27. Taking the sum mod 928
        // keeps the index inside the table.
        return this.powers[(this.logs[first] + this.logs[other]) % (this.size - 1)];
    }
}
