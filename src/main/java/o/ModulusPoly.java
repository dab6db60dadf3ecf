/*
 * Represents a polynomial whose coefficients are reduced modulo the modulus of a ModulusGF field,
 * with evaluation, addition, subtraction, multiplication, negation and scaling. Coefficients are
 * stored highest degree first, so the last element is the constant term, and the constructor
 * strips leading zeros so that zero is held as {0}. The binary operations require an equal field
 * on both operands and otherwise throw IllegalArgumentException; some shortcuts return an operand
 * or the field's zero instead of a new instance.
 */
package o;

public final class ModulusPoly {
    public final ModulusGF field;
    /**
     * After construction element 0 is non-zero unless the array has exactly one element, which is
     * how the operations test for zero.
     */
    public final int[] coefficients;

    public ModulusPoly(ModulusGF moduluzsGF, int[] coefficients2) {
        if (coefficients2.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = moduluzsGF;
        int length = coefficients2.length;
        int i = 1;
        // Single-element arrays or arrays with a non-zero lead are stored as given; otherwise
        // leading zeros are skipped, so {0,0,3,4} becomes {3,4} and {0,0} becomes {0}.
        if (length <= 1 || coefficients2[0] != 0) {
            this.coefficients = coefficients2;
            return;
        }
        while (i < length && coefficients2[i] == 0) {
            i++;
        }
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        this.coefficients = new int[(length - i)];
        System.arraycopy(coefficients2, i, this.coefficients, 0, this.coefficients.length);
    }

    public final int evaluateAt(int a) {
        int i = 0;
        if (a == 0) {
            // At 0 only the constant term survives, and it is the last element.
            return this.coefficients[this.coefficients.length - 1];
        }
        int i2 = 1;
        if (a == 1) {
            // At 1 every power is 1, so the value is the sum of the coefficients, reduced at each
            // step.
            for (int coefficient : this.coefficients) {
                i = (i + coefficient) % this.field.modulus;
            }
            return i;
        }
        // Horner's rule: the running value is multiplied by a in the field and the next
        // coefficient is added, so {2,3,1} evaluates as (2a + 3)a + 1.
        int i3 = this.coefficients[0];
        int length = this.coefficients.length;
        while (i2 < length) {
            ModulusGF moduluzsGF = this.field;
            i3 = (moduluzsGF.multiply(a, i3) + this.coefficients[i2]) % moduluzsGF.modulus;
            i2++;
        }
        return i3;
    }

    public final ModulusPoly add(ModulusPoly other) {
        if (this.field.equals(other.field)) {
            int[] iArr = this.coefficients;
            // A zero operand makes the other operand the result unchanged.
            if (iArr[0] == 0) {
                return other;
            }
            int[] iArr2 = other.coefficients;
            if (iArr2[0] == 0) {
                return this;
            }
            // Makes iArr the longer array and aligns the shorter one at the low-degree end: for
            // {1,2,3} + {4,5} the offset is 1, so 1 is copied and the rest become 2+4 and 3+5,
            // each reduced mod modulus.
            if (iArr.length <= iArr2.length) {
                int[] swap = iArr;
                iArr = iArr2;
                iArr2 = swap;
            }
            int[] iArr3 = new int[iArr.length];
            int length = iArr.length - iArr2.length;
            System.arraycopy(iArr, 0, iArr3, 0, length);
            for (int i = length; i < iArr.length; i++) {
                ModulusGF moduluzsGF = this.field;
                iArr3[i] = (iArr2[i - length] + iArr[i]) % moduluzsGF.modulus;
            }
            return new ModulusPoly(this.field, iArr3);
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    public final ModulusPoly subtract(ModulusPoly other) {
        if (this.field.equals(other.field)) {
            // Subtraction adds the negation; subtracting zero returns this.
            return other.coefficients[0] == 0 ? this : add(other.negate());
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    public final ModulusPoly multiply(ModulusPoly other) {
        if (this.field.equals(other.field)) {
            int[] iArr = this.coefficients;
            if (iArr[0] != 0) {
                int[] iArr2 = other.coefficients;
                if (iArr2[0] != 0) {
                    int length = iArr.length;
                    int length2 = iArr2.length;
                    // Degrees n-1 and m-1 give n+m-1 coefficients; each pair of terms adds into
                    // index i+i3, reduced after every addition.
                    int[] iArr3 = new int[((length + length2) - 1)];
                    for (int i = 0; i < length; i++) {
                        int i2 = this.coefficients[i];
                        for (int i3 = 0; i3 < length2; i3++) {
                            int i4 = i + i3;
                            ModulusGF moduluzsGF = this.field;
                            iArr3[i4] = (iArr3[i4] + moduluzsGF.multiply(i2, other.coefficients[i3])) % moduluzsGF.modulus;
                        }
                    }
                    return new ModulusPoly(this.field, iArr3);
                }
            }
            return this.field.zero;
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    public final ModulusPoly negate() {
        int length = this.coefficients.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            ModulusGF moduluzsGF = this.field;
            int[] iArr2 = this.coefficients;
            // Taking (modulus - c) % modulus maps 0 to 0 rather than to modulus, so coefficients
            // in [0, modulus) stay in that range.
            iArr[i] = (moduluzsGF.modulus - iArr2[i]) % moduluzsGF.modulus;
        }
        return new ModulusPoly(this.field, iArr);
    }

    public final ModulusPoly multiplyScalar(int scalar) {
        // Scaling by 0 gives the field's zero, and scaling by 1 returns this instance.
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int length = this.coefficients.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            iArr[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new ModulusPoly(this.field, iArr);
    }

    @Override
    public final String toString() {
        // Walks degrees from highest to lowest and skips zero terms, printing a coefficient only
        // when it is not 1 or is the constant term, so {1,0,2} prints x^2 + 2.
        StringBuilder sb = new StringBuilder((this.coefficients.length - 1) << 3);
        for (int length = this.coefficients.length - 1; length >= 0; length--) {
            int[] iArr = this.coefficients;
            int i = iArr[(iArr.length - 1) - length];
            if (i != 0) {
                if (i < 0) {
                    sb.append(" - ");
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (length == 0 || i != 1) {
                    sb.append(i);
                }
                if (length == 0) {
                    continue;
                } else if (length == 1) {
                    sb.append('x');
                } else {
                    sb.append("x^");
                    sb.append(length);
                }
            }
        }
        return sb.toString();
    }
}
