/*
 * Implements HACapability with an onEvent that ignores its context, event name and AggregatorCity
 * argument.
 */
package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

public final class NoOpEventListener implements HACapability {
    @Override
    public final void onEvent(Context context, String str, AggregatorCity aggregatorCity) {
    }
}
