// Stand-in for Huawei Mobile Services (HMS Location lite, router; not served): the answer to a routed call.
package com.huawei.location.router;

public class RouterResponse {
}
