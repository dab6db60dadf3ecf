// Stand-in for Huawei Mobile Services (HMS Location lite, common http; not served): a request made ready to send,
// through an OkHttp client or, in a binder process, through the settings; nothing is sent here.
package com.huawei.location.lite.common.http;

import com.huawei.location.lite.common.http.request.BaseRequest;

import okhttp3.OkHttpClient;

public class SubmitEx {
    private final HttpConfigInfo configInfo;
    private final OkHttpClient client;
    private final BaseRequest request;

    public SubmitEx(HttpConfigInfo configInfo, BaseRequest request) {
        this.configInfo = configInfo;
        this.client = null;
        this.request = request;
    }

    public SubmitEx(OkHttpClient client, BaseRequest request) {
        this.configInfo = null;
        this.client = client;
        this.request = request;
    }
}
