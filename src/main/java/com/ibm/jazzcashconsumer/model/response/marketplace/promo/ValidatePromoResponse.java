/*
 * Holds a PromoResp payload from the JSON key "data" as a Parcelable built on BaseModel. Parceling
 * is pure delegation: writeToParcel hands the parcel to PromoResp with flags 0, and
 * createFromParcel reads one PromoResp back through PromoResp.CREATOR, so no length or null marker
 * is stored for this wrapper.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatePromoResponse extends BaseModel implements Parcelable {

    /**
     * The Android framework finds this field by name when it reads a ValidatePromoResponse from a
     * Parcel or Bundle.
     */
    public static final Parcelable.Creator<ValidatePromoResponse> CREATOR = new Creator();

    @SerializedName("data")
    private final PromoResp data;


    public static final class Creator implements Parcelable.Creator<ValidatePromoResponse> {
        @Override // android.os.Parcelable.Creator
        public final ValidatePromoResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            return new ValidatePromoResponse(PromoResp.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final ValidatePromoResponse[] newArray(int i) {
            return new ValidatePromoResponse[i];
        }
    }

    public final PromoResp getData() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        this.data.writeToParcel(parcel, 0);
    }

    public ValidatePromoResponse(PromoResp promoResp) {
        super();
        Intrinsics.checkNotNullParameter(promoResp, "data");
        // data is final and is set only here, after the null check.
        this.data = promoResp;
    }
}
