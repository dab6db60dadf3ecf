/*
 * Immutable value holding four flags, three strings and two `Long` values, with a shared `EMPTY`
 * instance. The only constructor sets every field to false or null, so every instance equals
 * `EMPTY` and has its hash code. `equals` and `hashCode` cover the same nine fields, which keeps
 * the hashes of equal objects equal.
 */
package o;

import java.util.Arrays;

public final class ScopeSet implements ValueObject {
    public static final ScopeSet EMPTY = new ScopeSet();

    private final Long secondNumber;

    private final Long firstNumber;

    private final String secondText;

    private final String thirdText;

    private final boolean secondFlag;

    private final boolean firstFlag;

    private final boolean fourthFlag;

    private final boolean thirdFlag;

    private final String firstText;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScopeSet)) {
            return false;
        }
        ScopeSet other = (ScopeSet) obj;
        // Strings and Longs go through `areEqual` so that two nulls match. Calling `equals`
        // directly on a null field would throw.
        return this.firstFlag == other.firstFlag && this.secondFlag == other.secondFlag && EqualityUtils.areEqual(this.firstText, other.firstText) && this.thirdFlag == other.thirdFlag && this.fourthFlag == other.fourthFlag && EqualityUtils.areEqual(this.secondText, other.secondText) && EqualityUtils.areEqual(this.thirdText, other.thirdText) && EqualityUtils.areEqual(this.firstNumber, other.firstNumber) && EqualityUtils.areEqual(this.secondNumber, other.secondNumber);
    }

    @Override
    public final int hashCode() {
        // Booleans are boxed to fit the array. `Arrays.hashCode` counts null elements as 0, so the
        // all-null state still hashes to a fixed value.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), this.firstText, Boolean.valueOf(this.thirdFlag), Boolean.valueOf(this.fourthFlag), this.secondText, this.thirdText, this.firstNumber, this.secondNumber});
    }

    ScopeSet() {
        this.firstFlag = false;
        this.secondFlag = false;
        this.firstText = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.secondText = null;
        this.thirdText = null;
        this.firstNumber = null;
        this.secondNumber = null;
    }
}
