/*
 * Collects the distinct event names used by triggering conditions across all messages of a
 * campaigns response. The set is built fresh on each call and handed to the host's nameStore
 * through update.
 */
package common;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class ConditionNameCollector implements ExpandedTypeUtilsKt {
    private ConditionNamesHost host;

    @Override
    public final void accept(Object obj) {
        ConditionNamesHost namesHost = this.host;
        HashSet hashSet = new HashSet();
        Iterator<CropThresholdData.CampaignMessage> it = ((CampaignsResponse) obj).messages_.iterator();
        while (it.hasNext()) {
            for (TriggerTypes.TriggeringCondition condition : it.next().triggeringConditions_) {
                // Only case-2 conditions carry an Event. Other cases test the default instance's
                // name, and an empty or null name is skipped.
                if (!TextUtils.isEmpty((condition.conditionCase_ == 2 ? (TriggerTypes.Event) condition.condition_ : TriggerTypes.Event.getDefaultInstance()).name_)) {
                    hashSet.add((condition.conditionCase_ == 2 ? (TriggerTypes.Event) condition.condition_ : TriggerTypes.Event.getDefaultInstance()).name_);
                }
            }
        }
        hashSet.size();
        // The whole set replaces nothing here. update receives every name found in this one
        // response.
        namesHost.nameStore.update(hashSet);
    }

    public ConditionNameCollector(ConditionNamesHost namesHost) {
        this.host = namesHost;
    }
}
