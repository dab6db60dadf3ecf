/*
 * Request parameter with no fields, so it is a BaseRequestParam that is sent with no values of its
 * own. Its parcel form is a single int written by writeToParcel, which Creator reads to decide
 * between building an instance and returning null.
 */
package com.ibm.jazzcashconsumer.model.request.maya;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

@SuppressLint("ParcelCreator")
public final class MayaFreeChatRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaFreeChatRequestParam> CREATOR = new Creator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Presence marker; the creator returns null when it reads 0
        parcel.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<MayaFreeChatRequestParam> {
        public final MayaFreeChatRequestParam createFromParcel(Parcel in) {
            // Any nonzero int, not only the 1 written, yields a fresh instance; 0 yields null, so
            // callers of createFromParcel must allow for a null result.
            return in.readInt() != 0 ? new MayaFreeChatRequestParam() : null;
        }

        public final MayaFreeChatRequestParam[] newArray(int size) {
            return new MayaFreeChatRequestParam[size];
        }
    }
}
