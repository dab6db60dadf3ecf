// Stand-in for Huawei Mobile Services (HMS Location lite, common http; not served): the base of the requests its HTTP
// layer sends.
package com.huawei.location.lite.common.http.request;

public class BaseRequest {
}
