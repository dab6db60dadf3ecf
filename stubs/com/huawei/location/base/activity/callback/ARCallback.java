// Stand-in for Huawei Mobile Services (HMS Location Kit, activity recognition; not served): the callback a recognition
// request registers; no activity is recognised here.
package com.huawei.location.base.activity.callback;

public interface ARCallback {
}
