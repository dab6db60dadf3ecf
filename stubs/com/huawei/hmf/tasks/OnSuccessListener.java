// Stand-in for Huawei Mobile Services (HMS Core tasks, com.huawei.hmf.tasks; not served): success callback.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
