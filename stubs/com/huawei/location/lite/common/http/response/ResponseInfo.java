// Stand-in for Huawei Mobile Services (HMS Location lite, common http; not served): the response handed across the
// binder to a remote HTTP callback; it carries nothing here.
package com.huawei.location.lite.common.http.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseInfo implements Parcelable {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new Parcelable.Creator<ResponseInfo>() {
        @Override
        public ResponseInfo createFromParcel(Parcel in) {
            return new ResponseInfo();
        }

        @Override
        public ResponseInfo[] newArray(int size) {
            return new ResponseInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
