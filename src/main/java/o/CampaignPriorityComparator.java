/*
 * Orders campaigns so that test campaigns sort first and the rest ascend by the numeric value of
 * their priority level. A missing priority is read from the default PriorityLevel instance, so
 * such campaigns sort as that default value.
 */
package o;

import java.util.Comparator;

public final class CampaignPriorityComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        CampaignMessages.Campaign first = (CampaignMessages.Campaign) obj;
        CampaignMessages.Campaign second = (CampaignMessages.Campaign) obj2;
        // Test campaigns come before all others.
        if (first.isTestCampaign_ && !second.isTestCampaign_) {
            return -1;
        }
        if (second.isTestCampaign_ && !first.isTestCampaign_) {
            return 1;
        }
        PriorityMessages.PriorityLevel firstPriority = first.priority_;
        int firstValue = (firstPriority == null ? PriorityMessages.PriorityLevel.defaultInstance() : firstPriority).value_;
        PriorityMessages.PriorityLevel secondPriority = second.priority_;
        // Example: two non-test campaigns with values 3 and 1 give a positive result, which puts
        // the value-1 campaign first. Two test campaigns also fall through to this comparison.
        return Integer.compare(firstValue, (secondPriority == null ? PriorityMessages.PriorityLevel.defaultInstance() : secondPriority).value_);
    }
}
