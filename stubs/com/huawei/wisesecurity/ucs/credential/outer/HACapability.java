// Stand-in for Huawei WiseSecurity UCS credential SDK (com.huawei.wisesecurity.ucs.credential.outer; not served): the
// receiver of the SDK's analytics events; the event's report builder stands in the tree as o.AggregatorCity.
package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import o.AggregatorCity;

public interface HACapability {
    void onEvent(Context context, String eventId, AggregatorCity report);
}
