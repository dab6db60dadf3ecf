// Stand-in for Huawei WiseSecurity UCS credential SDK (com.huawei.wisesecurity.ucs.credential.outer; not served): the
// network the app hands the SDK, which posts the credential requests.
package com.huawei.wisesecurity.ucs.credential.outer;

import java.io.IOException;

public interface NetworkCapability {
    NetworkResponse post(NetworkRequest request) throws IOException;
}
