/*
 * Immutable value holding a scheme, four long values and three flags, where flagB and flagC each
 * need flagA. withFirst and withSecond return this when the value is unchanged and otherwise a
 * copy with only that value replaced. equals and hashCode use the scheme, the four longs and the
 * three flags; sealed is always stored as false, whatever argument is passed in, so it never tells
 * two instances apart.
 */
package o;

final class getSubcategory {
    public final setTipScheme scheme;
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final boolean sealed;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    getSubcategory(
            setTipScheme scheme,
            long first,
            long second,
            long third,
            long fourth,
            boolean sealed,
            boolean flagA,
            boolean flagB,
            boolean flagC) {
        // Requires flagA whenever flagC is set; the next line does the same for flagB.
        StreetViewPanoramaCamera1.checkArgument(!flagC || flagA);
        StreetViewPanoramaCamera1.checkArgument(!flagB || flagA);
        this.scheme = scheme;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sealed = false;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    public final getSubcategory withFirst(long newFirst) {
        if (newFirst == this.first) {
            return this;
        }
        // Copies pass false for sealed, matching what the constructor stores anyway.
        return new getSubcategory(
                this.scheme,
                newFirst,
                this.second,
                this.third,
                this.fourth,
                false,
                this.flagA,
                this.flagB,
                this.flagC);
    }

    public final getSubcategory withSecond(long newSecond) {
        if (newSecond == this.second) {
            return this;
        }
        return new getSubcategory(
                this.scheme,
                this.first,
                newSecond,
                this.third,
                this.fourth,
                false,
                this.flagA,
                this.flagB,
                this.flagC);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        getSubcategory that = (getSubcategory) other;
        // Scheme is compared through LocationServiceException.areEqual, while the other fields use
        // ==; sealed is not compared.
        return this.first == that.first
                && this.second == that.second
                && this.third == that.third
                && this.fourth == that.fourth
                && this.flagA == that.flagA
                && this.flagB == that.flagB
                && this.flagC == that.flagC
                && LocationServiceException.areEqual(this.scheme, that.scheme);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the start value 17 folded through the first step.
        int result = 527 + this.scheme.hashCode();
        // The cast keeps only the low 32 bits, so longs that differ only above bit 31 hash alike,
        // for example 0 and 1L << 32.
        result = 31 * result + (int) this.first;
        result = 31 * result + (int) this.second;
        result = 31 * result + (int) this.third;
        result = 31 * result + (int) this.fourth;
        // 961 = 31 * 31: the always-false sealed flag adds nothing
        result = 961 * result + (this.flagA ? 1 : 0);
        result = 31 * result + (this.flagB ? 1 : 0);
        return 31 * result + (this.flagC ? 1 : 0);
    }
}
