/*
 * Value object with final fields: a required primary part, label and lower limit, plus an optional
 * secondary part, upper limit and two fees, tagged InfoType.CARD in its TypedInfo base. hashCode
 * and equals treat the optional fields as nullable and the required ones as non-null. The public
 * constructor drops its byte argument and delegates to the private one, and Builder is a separate
 * holder of mutable fields.
 */
package o;

import java.util.Map;

public final class RechargeRange extends TypedInfo {
    public final InfoPart secondary;
    public final FeeInfo firstFee;
    public final LimitInfo upperLimit;
    public final InfoPart primary;
    public final String label;
    public final LimitInfo lowerLimit;
    public final FeeInfo secondFee;

    public RechargeRange(InfoHeader header, InfoPart primary, InfoPart secondary, FeeInfo firstFee, FeeInfo secondFee, String label, LimitInfo lowerLimit, LimitInfo upperLimit, Map map, byte marker) {
        // Every argument except marker goes on unchanged.
        this(header, primary, secondary, firstFee, secondFee, label, lowerLimit, upperLimit, map);
    }

    @Override // o.TypedInfo
    @Deprecated
    public final FeeInfo getFirstFee() {
        // Returns the same reference as the public firstFee field.
        return this.firstFee;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int secondaryHash;
        int upperLimitHash;
        int firstFeeHash;
        int secondFeeHash;
        InfoPart secondary = this.secondary;
        // A null optional field contributes 0 to the sum instead of throwing.
        if (secondary != null) {
            secondaryHash = secondary.hashCode();
        } else {
            secondaryHash = 0;
        }
        LimitInfo upperLimit = this.upperLimit;
        if (upperLimit != null) {
            upperLimitHash = upperLimit.hashCode();
        } else {
            upperLimitHash = 0;
        }
        FeeInfo firstFee = this.firstFee;
        if (firstFee != null) {
            firstFeeHash = firstFee.hashCode();
        } else {
            firstFeeHash = 0;
        }
        FeeInfo secondFee = this.secondFee;
        if (secondFee != null) {
            secondFeeHash = secondFee.hashCode();
        } else {
            secondFeeHash = 0;
        }
        // Because the hashes are summed, int overflow wraps silently; a null primary, label or
        // lowerLimit throws NullPointerException here.
        return this.primary.hashCode() + secondaryHash + this.label.hashCode() + this.lowerLimit.hashCode() + upperLimitHash + firstFeeHash + secondFeeHash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RechargeRange)) {
            return false;
        }
        RechargeRange rechargeRange = (RechargeRange) obj;
        // Unequal hashes reject early, but equal hashes still need the field checks because sums
        // collide, e.g. fees hashing 1 and 2 against fees hashing 2 and 1 give the same total, and
        // the firstFee check then returns false.
        if (hashCode() != rechargeRange.hashCode()) {
            return false;
        }
        // Both null counts as equal, and exactly one null does not.
        if ((this.secondary == null && rechargeRange.secondary != null) || (this.secondary != null && !this.secondary.equals(rechargeRange.secondary))) {
            return false;
        }
        if ((this.upperLimit == null && rechargeRange.upperLimit != null) || (this.upperLimit != null && !this.upperLimit.equals(rechargeRange.upperLimit))) {
            return false;
        }
        if ((this.firstFee == null && rechargeRange.firstFee != null) || (this.firstFee != null && !this.firstFee.equals(rechargeRange.firstFee))) {
            return false;
        }
        if ((this.secondFee == null && rechargeRange.secondFee != null) || (this.secondFee != null && !this.secondFee.equals(rechargeRange.secondFee))) {
            return false;
        }
        // Compared without null checks; a null here would already have thrown in hashCode at the
        // earlier comparison.
        if (!this.primary.equals(rechargeRange.primary)) {
            return false;
        }
        if (!this.lowerLimit.equals(rechargeRange.lowerLimit)) {
            return false;
        }
        if (this.label.equals(rechargeRange.label)) {
            return true;
        }
        return false;
    }

    private RechargeRange(InfoHeader header, InfoPart primary, InfoPart secondary, FeeInfo firstFee, FeeInfo secondFee, String label, LimitInfo lowerLimit, LimitInfo upperLimit, Map<String, String> map) {
        // TypedInfo receives the header, InfoType.CARD and map, and the remaining arguments are
        // stored as given.
        super(header, InfoType.CARD, map);
        this.primary = primary;
        this.secondary = secondary;
        this.firstFee = firstFee;
        this.secondFee = secondFee;
        this.label = label;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
    }

    /**
     * Mutable holder whose public fields mirror the range's fields; nothing in it validates values
     * or creates a RechargeRange.
     */
    public static final class Builder {
        public InfoPart primary;
        public InfoPart secondary;
        public FeeInfo firstFee;
        public FeeInfo secondFee;
        public String label;
        public LimitInfo lowerLimit;
        public LimitInfo upperLimit;
    }
}
