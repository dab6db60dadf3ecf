// Stand-in for Huawei Mobile Services (HMS Location lite, common http; not served): SubmitEx's remote HTTP callback,
// under the name the tree's copy of its binder stub (o.RemoteHttpCallback.Stub) casts to.
package com.huawei.location.lite.common.http;

import android.os.RemoteException;

import com.huawei.location.lite.common.http.response.ResponseInfo;

public interface SubmitEx$RemoteActionCompatParcelizer {
    void onResponse(ResponseInfo info) throws RemoteException;
}
