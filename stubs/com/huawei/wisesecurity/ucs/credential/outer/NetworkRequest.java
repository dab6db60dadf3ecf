// Stand-in for Huawei WiseSecurity UCS credential SDK (com.huawei.wisesecurity.ucs.credential.outer; not served): a
// request to post: its URL, headers and body.
package com.huawei.wisesecurity.ucs.credential.outer;

import java.util.Map;

public class NetworkRequest {
    private final String url;
    private final Map<String, String> headers;
    private final String body;

    public NetworkRequest(String url, Map<String, String> headers, String body) {
        this.url = url;
        this.headers = headers;
        this.body = body;
    }
}
