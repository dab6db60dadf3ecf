// Stand-in for Huawei Mobile Services (HMS Location Kit, activity transition; not served): the callback a transition
// request registers; no transitions are reported here.
package com.huawei.location.base.activity.callback;

public interface ATCallback {
}
