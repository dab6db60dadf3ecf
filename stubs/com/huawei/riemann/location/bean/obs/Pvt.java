// Stand-in for Huawei Riemann location (HMS Location Kit; not served): a position/velocity/time fix of the positioning
// algorithm, handed on in a Bundle; no fix is made here.
package com.huawei.riemann.location.bean.obs;

import android.os.Parcel;
import android.os.Parcelable;

public class Pvt implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
