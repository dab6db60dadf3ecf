// Stand-in for Huawei Mobile Services (HMS Location lite, router; not served): the callback a routed call answers.
package com.huawei.location.router.interfaces;

public interface IRouterCallback {
}
