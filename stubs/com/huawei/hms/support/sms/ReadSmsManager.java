// Stand-in for Huawei Mobile Services (HMS Account Kit SMS reader; not served): no SMS is read; the task completes without a message.
package com.huawei.hms.support.sms;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;

public final class ReadSmsManager {
    private ReadSmsManager() {
    }

    public static Task<Void> start(Activity activity) {
        return Task.forResult(null);
    }
}
