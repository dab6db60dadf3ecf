/*
 * One step in an order's tracking timeline: a label, an image number, a type, a description,
 * whether it can be cancelled, and a status code. It is a Parcelable with a fixed field order and
 * is carried inside AllOrdersModel. Its equals and hashCode compare all six fields by value. A
 * second constructor takes an extra mask and stores 0 as trackingStatus when a particular mask bit
 * is set.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import common.support.generated.outline.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingStatusModel implements Parcelable {
    /**
     * Android finds this static CREATOR by name when it rebuilds tracking steps, including those
     * nested in an order parcel.
     */
    public static final Parcelable.Creator<TrackingStatusModel> CREATOR = new TrackingStatusModelCreator();
    public boolean cancelable;
    public String tracking;
    public int trackingStatus;
    public String trackingDescription;
    public int tracking_img;
    public String trackingType;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public TrackingStatusModel(String tracking, int trackingImg, String trackingType, String trackingDescription, boolean cancelable, int trackingStatus) {
        // The three String fields are null-checked with their labels. The int and boolean fields
        // are stored as given.
        ObjectHelper.checkThreeNotNull(tracking, "tracking", trackingType, "trachkingType", trackingDescription, "trackingDescription");
        this.tracking = tracking;
        this.tracking_img = trackingImg;
        this.trackingType = trackingType;
        this.trackingDescription = trackingDescription;
        this.cancelable = cancelable;
        this.trackingStatus = trackingStatus;
    }

    // When bit 0x20 of the mask is set, trackingStatus defaults to 0.
    public TrackingStatusModel(String tracking, int trackingImg, String trackingType, String trackingDescription, boolean cancelable, int trackingStatus, int mask) {
        // With a trackingStatus of 5, a mask of 33 stores 0, while a mask of 1 stores 5; mask bits
        // other than 0x20 have no effect.
        this(tracking, trackingImg, trackingType, trackingDescription, cancelable, (mask & 32) != 0 ? 0 : trackingStatus);
    }

    public static final class TrackingStatusModelCreator implements Parcelable.Creator<TrackingStatusModel> {
        @Override // android.os.Parcelable.Creator
        public TrackingStatusModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // The reads follow writeToParcel: string, int, string, string, int, int. Any nonzero
            // value in the fifth slot becomes cancelable = true.
            return new TrackingStatusModel(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public TrackingStatusModel[] newArray(int i) {
            return new TrackingStatusModel[i];
        }
    }

    @Override
    public String toString() {
        // The trackingType field prints under the label "trachkingType", the same label its
        // constructor null check uses.
        StringBuilder builder = ObjectHelper.startBuilder("TrackingStatusModel(tracking=");
        builder.append(this.tracking);
        builder.append(", tracking_img=");
        builder.append(this.tracking_img);
        builder.append(", trachkingType=");
        builder.append(this.trackingType);
        builder.append(", trackingDescription=");
        builder.append(this.trackingDescription);
        builder.append(", cancelable=");
        builder.append(this.cancelable);
        builder.append(", trackingStatus=");
        return ObjectHelper.appendLastIntAndBuild(builder, this.trackingStatus, ")");
    }

    @Override
    public int hashCode() {
        String trackingValue = this.tracking;
        // The hash starts from tracking (0 if null), folds in tracking_img, then the two strings,
        // then cancelable as 1 or 0, then trackingStatus, multiplying by 31 between fields. For
        // example, with tracking_img = 2 and everything else null, false or 0: 62, then 1922, then
        // 59582, and the result is 59582 * 31 = 1847042.
        int withTrackingImg = (((trackingValue != null ? trackingValue.hashCode() : 0) * 31) + this.tracking_img) * 31;
        String typeValue = this.trackingType;
        int withType = (withTrackingImg + (typeValue != null ? typeValue.hashCode() : 0)) * 31;
        String descriptionValue = this.trackingDescription;
        int withDescription = (withType + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31;
        int cancelableHash = this.cancelable ? 1 : 0;
        return ((withDescription + cancelableHash) * 31) + this.trackingStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingStatusModel)) {
            return false;
        }
        TrackingStatusModel trackingStatusModel = (TrackingStatusModel) obj;
        // All six fields must match; the string comparisons are null-safe, so two null values
        // count as equal.
        return Intrinsics.areEqual(this.tracking, trackingStatusModel.tracking) && this.tracking_img == trackingStatusModel.tracking_img && Intrinsics.areEqual(this.trackingType, trackingStatusModel.trackingType) && Intrinsics.areEqual(this.trackingDescription, trackingStatusModel.trackingDescription) && this.cancelable == trackingStatusModel.cancelable && this.trackingStatus == trackingStatusModel.trackingStatus;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.tracking);
        parcel.writeInt(this.tracking_img);
        parcel.writeString(this.trackingType);
        parcel.writeString(this.trackingDescription);
        // The boolean is written as 1 or 0, and createFromParcel turns any nonzero value back into
        // true.
        parcel.writeInt(this.cancelable ? 1 : 0);
        parcel.writeInt(this.trackingStatus);
    }
}
