// Stand-in for Google Analytics (com.google.android.gms:play-services-analytics, not served): the install-campaign
// receiver; no campaign is recorded here.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
