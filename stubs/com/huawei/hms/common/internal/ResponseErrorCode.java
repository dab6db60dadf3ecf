// Stand-in for Huawei Mobile Services (HMS Core base; not served): the error code and reason of a service response.
package com.huawei.hms.common.internal;

public interface ResponseErrorCode {
    int getErrorCode();

    String getErrorReason();
}
