// Stand-in for Huawei WiseSecurity UCS credential SDK (com.huawei.wisesecurity.ucs.credential.outer; not served): the
// answer to a posted request: its HTTP status code.
package com.huawei.wisesecurity.ucs.credential.outer;

public class NetworkResponse {
    private int code;

    public int getCode() {
        return code;
    }
}
