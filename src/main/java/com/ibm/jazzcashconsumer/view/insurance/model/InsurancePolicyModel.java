/*
 * Holds one optional title string that can be handed between Android components: it is written to
 * a Parcel and read back from one, and the class is also marked Serializable.
 */
package com.ibm.jazzcashconsumer.view.insurance.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import o.FingerSelectionFragment;
import o.containsMapsAdvance;

public final class InsurancePolicyModel implements Parcelable, Serializable {
    @containsMapsAdvance(value = "title")
    private final String title;
    /**
     * Rebuilds a model from the single string that writeToParcel wrote. A null title written there
     * comes back as null.
     */
    public static final Parcelable.Creator<InsurancePolicyModel> CREATOR = new Parcelable.Creator<InsurancePolicyModel>() {
        private InsurancePolicyModel fromParcel(Parcel parcel) {
            FingerSelectionFragment.checkNotNullParameter(parcel, "");
            return new InsurancePolicyModel(parcel.readString());
        }

        @Override
        public final InsurancePolicyModel createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public final InsurancePolicyModel[] newArray(int i) {
            return new InsurancePolicyModel[i];
        }
    };

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public InsurancePolicyModel() {
        this(null);
    }

    public InsurancePolicyModel(String str) {
        this.title = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FingerSelectionFragment.checkNotNullParameter(parcel, "");
        // This is the only value written, so fromParcel must read it back with exactly one
        // readString at the same position.
        parcel.writeString(this.title);
    }
}
