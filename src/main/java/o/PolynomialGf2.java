/*
 * Does arithmetic on polynomials over GF(2), each stored as an int whose bit i is the coefficient
 * of x^i. multiplyMod multiplies by shift-and-XOR and reduces modulo a third polynomial.
 * isIrreducible uses it to square x repeatedly and checks with a Euclidean gcd built on mod.
 */
package o;

public final class PolynomialGf2 {
    public static boolean isIrreducible(int poly) {
        if (poly == 0) {
            return false;
        }
        // The degree is the index of the highest set bit; for example, 0b1011 gives 3.
        int remaining = poly;
        int degree = -1;
        while (remaining != 0) {
            degree++;
            remaining >>>= 1;
        }
        // 2 is the polynomial x. Squaring it once per step gives x^(2^k) mod poly at step k.
        int power = 2;
        // The loop only needs to check up to half the degree. Degree 0 or 1 skips it and returns
        // true.
        for (int step = 0; step < degree >>> 1; step++) {
            power = multiplyMod(power, power, poly);
            // XOR with 2 subtracts x, giving x^(2^k) - x. A gcd other than 1 with poly means poly
            // has a factor of degree dividing k. For example, for 0b111 the first square is 0b11,
            // XOR gives 1, and the gcd is 1, so it returns true.
            int gcd = power ^ 2;
            int divisor = poly;
            while (divisor != 0) {
                int rest = mod(gcd, divisor);
                gcd = divisor;
                divisor = rest;
            }
            if (gcd != 1) {
                return false;
            }
        }
        return true;
    }

    private static int mod(int dividend, int divisor) {
        int dividendDegree;
        // A zero divisor prints an error and returns 0 instead of throwing.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        while (true) {
            int bits = dividend;
            dividendDegree = -1;
            while (bits != 0) {
                dividendDegree++;
                bits >>>= 1;
            }
            int divisorBits = divisor;
            int divisorDegree = -1;
            while (divisorBits != 0) {
                divisorDegree++;
                divisorBits >>>= 1;
            }
            // Zero has degree -1, so reduction always stops once the dividend is cleared.
            if (dividendDegree < divisorDegree) {
                return dividend;
            }
            int shiftBits = dividend;
            int shiftDegree = -1;
            while (shiftBits != 0) {
                shiftDegree++;
                shiftBits >>>= 1;
            }
            int baseBits = divisor;
            int baseDegree = -1;
            while (baseBits != 0) {
                baseDegree++;
                baseBits >>>= 1;
            }
            // Shifting the divisor so its top bit lines up with the dividend's top bit means the
            // XOR clears that bit, and each pass lowers the degree.
            dividend ^= divisor << (shiftDegree - baseDegree);
        }
    }

    public static int multiplyMod(int left, int right, int modulus) {
        int factor = mod(left, modulus);
        int addend = mod(right, modulus);
        int product = 0;
        // A zero second factor leaves the product 0 without looping.
        if (addend != 0) {
            int bits = modulus;
            int modulusDegree = -1;
            while (bits != 0) {
                modulusDegree++;
                bits >>>= 1;
            }
            while (factor != 0) {
                if (((byte) (factor & 1)) == 1) {
                    product ^= addend;
                }
                factor >>>= 1;
                addend <<= 1;
                // When addend reaches the modulus's degree, XOR with the modulus brings it back
                // below that degree, so the product stays reduced.
                if (addend >= (1 << modulusDegree)) {
                    addend ^= modulus;
                }
            }
        }
        return product;
    }
}
