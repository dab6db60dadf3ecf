// Stand-in for Huawei Mobile Services (HMS Location lite, common http; not served): the base of the responses its
// HTTP layer parses.
package com.huawei.location.lite.common.http.response;

public class BaseResponse {
}
