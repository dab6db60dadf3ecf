/*
 * Tests whether a campaign message has a triggering condition matching a stored name. A test
 * campaign always matches the name "ON_FOREGROUND" before any condition is checked. Otherwise each
 * condition is checked by its trigger's toString() and then by its event name.
 */
package common;

public final class ConditionMatcher implements FlexibleType {
    private String name;

    @Override
    public final boolean read(Object obj) {
        CropThresholdData.CampaignMessage message = (CropThresholdData.CampaignMessage) obj;
        String str = this.name;
        // The name must equal "ON_FOREGROUND" exactly, and isTestCampaign_ must be set.
        if (str.equals("ON_FOREGROUND") && message.isTestCampaign_) {
            return true;
        }
        for (TriggerTypes.TriggeringCondition condition : message.triggeringConditions_) {
            TriggerTypes.Trigger trigger;
            // Case 1 holds a trigger number. A number that forNumber does not know becomes
            // UNRECOGNIZED, so the comparison below never sees null.
            if (condition.conditionCase_ == 1) {
                trigger = TriggerTypes.Trigger.forNumber(((Integer) condition.condition_).intValue());
                if (trigger == null) {
                    trigger = TriggerTypes.Trigger.UNRECOGNIZED;
                }
            } else {
                // Conditions without a trigger number are compared as UNKNOWN_TRIGGER.
                trigger = TriggerTypes.Trigger.UNKNOWN_TRIGGER;
            }
            String toString = trigger.toString();
            if (toString.equals(str)) {
                return true;
            }
            // Non-event conditions compare the default Event's name, so one condition can match on
            // either its trigger text or its event name.
            toString = (condition.conditionCase_ == 2 ? (TriggerTypes.Event) condition.condition_ : TriggerTypes.Event.getDefaultInstance()).name_;
            if (toString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public ConditionMatcher(String str) {
        this.name = str;
    }
}
