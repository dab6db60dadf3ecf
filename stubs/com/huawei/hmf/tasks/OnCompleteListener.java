// Stand-in for Huawei Mobile Services (HMS Core tasks, com.huawei.hmf.tasks; not served): completion callback.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
