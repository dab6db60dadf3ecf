// Stand-in for Huawei Mobile Services (HMS Push Kit; not served): the SDK's internal handler (obfuscated `i`) of a
// tapped push notification's intent; nothing delivers push messages here, so there is nothing to handle.
package com.huawei.hms.push;

import android.content.Context;
import android.content.Intent;

public final class i {
    private i() {
    }

    public static void a(Context context, Intent intent) {
    }
}
