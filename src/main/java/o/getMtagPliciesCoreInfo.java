/*
 * Abstract base holding a CampaignMetadata, a notification list and a string map, each set by the
 * constructor. The deprecated ImageData field is private and never assigned in this class, so
 * getDeprecatedFee returns null.
 */
package o;

import java.util.Map;

public abstract class getMtagPliciesCoreInfo {
    @Deprecated
    private ImageData deprecatedFee;
    public CampaignMetadata rechargeMax;

    public getMtagPliciesCoreInfo(CampaignMetadata rechargeMax, getOutageNotificationList notificationList, Map<String, String> map) {
        this.rechargeMax = rechargeMax;
        this.notificationList = notificationList;
        // The map reference is stored as given, so later changes the caller makes to it are
        // visible through this object.
        this.metadata = map;
    }

    @Deprecated
    public ImageData getDeprecatedFee() {
        return this.deprecatedFee;
    }

    public getOutageNotificationList notificationList;
    private Map<String, String> metadata;
}
