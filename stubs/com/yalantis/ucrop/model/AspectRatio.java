// Stand-in for uCrop (com.yalantis:ucrop 2.2.6, not served): an aspect ratio with its title, as a parcel.
package com.yalantis.ucrop.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AspectRatio implements Parcelable {
    public static final Parcelable.Creator<AspectRatio> CREATOR = new Parcelable.Creator<AspectRatio>() {
        @Override
        public AspectRatio createFromParcel(Parcel in) {
            return new AspectRatio(in.readString(), in.readFloat(), in.readFloat());
        }

        @Override
        public AspectRatio[] newArray(int length) {
            return new AspectRatio[length];
        }
    };

    /** The title (mAspectRatioTitle, under the name the tree uses). */
    public final String RemoteActionCompatParcelizer;
    /** The x part (mAspectRatioX, under the name the tree uses). */
    public final float read;
    /** The y part (mAspectRatioY, under the name the tree uses). */
    public final float write;

    public AspectRatio(String aspectRatioTitle, float aspectRatioX, float aspectRatioY) {
        this.RemoteActionCompatParcelizer = aspectRatioTitle;
        this.read = aspectRatioX;
        this.write = aspectRatioY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(RemoteActionCompatParcelizer);
        dest.writeFloat(read);
        dest.writeFloat(write);
    }
}
