/*
 * Holds an amount, a redeem name and an expiry date as three immutable strings that can be passed
 * between Android components through a Parcel. writeToParcel writes the fields as amount,
 * redeemName, expiryDate, and Creator.createFromParcel reads them back in that same order straight
 * into the public constructor, so changing either order without the other swaps fields. equals,
 * hashCode and toString all cover the same three fields. The no-argument constructor gives an
 * instance whose three fields are null.
 */
package com.ibm.jazzcashconsumer.view.account.jazzcashrewards;

import android.os.Parcel;
import android.os.Parcelable;

import o.FingerSelectionFragment;

public final class DummyDataForRewards implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel; the static block
     * fills it.
     */
    public static final Parcelable.Creator<DummyDataForRewards> CREATOR;
    private final String amount;
    private final String expiryDate;
    private final String redeemName;

    static {
        CREATOR = new Creator();
    }

    /**
     * The parameter order (amount, redeemName, expiryDate) differs from the field order and is
     * what createFromParcel relies on.
     */
    public DummyDataForRewards(String amount, String redeemName, String expiryDate) {
        this.amount = amount;
        this.redeemName = redeemName;
        this.expiryDate = expiryDate;
    }

    /**
     * The byte is never read; it only gives the no-argument constructor a distinct signature to
     * delegate to.
     */
    private DummyDataForRewards(byte b) {
        this(null, null, null);
    }

    public DummyDataForRewards() {
        this((byte) 0);
    }

    /**
     * Returns 0 because only strings are written, with no special objects such as file
     * descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DummyDataForRewards)) {
            return false;
        }
        DummyDataForRewards dummyDataForRewards = (DummyDataForRewards) other;
        // Fields are compared with FingerSelectionFragment.areEqual as amount, then redeemName,
        // then expiryDate, and the first mismatch returns false.
        return !FingerSelectionFragment.areEqual((Object) this.amount, (Object) dummyDataForRewards.amount) ? false : FingerSelectionFragment.areEqual((Object) this.redeemName, (Object) dummyDataForRewards.redeemName) ? FingerSelectionFragment.areEqual((Object) this.expiryDate, (Object) dummyDataForRewards.expiryDate) : false;
    }

    public final int hashCode() {
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String redeemName = this.redeemName;
        int redeemNameHash = redeemName == null ? 0 : redeemName.hashCode();
        String expiryDate = this.expiryDate;
        // A null field counts as 0; with amount and redeemName null and an expiryDate hashing to
        // h, the result is (0*31+0)*31+h = h.
        return (((amountHash * 31) + redeemNameHash) * 31) + (expiryDate != null ? expiryDate.hashCode() : 0);
    }

    public final String toString() {
        return "DummyDataForRewards(amount=" + ((Object) this.amount) + ", redeemName=" + ((Object) this.redeemName) + ", expiryDate=" + ((Object) this.expiryDate) + ')';
    }

    public final void writeToParcel(Parcel out, int flags) {
        FingerSelectionFragment.checkNotNullParameter(out, "");
        // Parcel.writeString accepts null, so null fields are written and later read back as null.
        out.writeString(this.amount);
        out.writeString(this.redeemName);
        out.writeString(this.expiryDate);
    }

    static final class Creator implements Parcelable.Creator<DummyDataForRewards> {
        Creator() {
        }

        @Override // android.os.Parcelable.Creator
        public final DummyDataForRewards createFromParcel(Parcel in) {
            FingerSelectionFragment.checkNotNullParameter(in, "");
            // Java evaluates arguments left to right, so the three reads land in amount,
            // redeemName and expiryDate in the order they were written.
            return new DummyDataForRewards(in.readString(), in.readString(), in.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final DummyDataForRewards[] newArray(int i) {
            // Returns an array of the given size whose slots are all null.
            return new DummyDataForRewards[i];
        }
    }
}
