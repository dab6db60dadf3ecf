/*
 * Maps any Boolean input to the campaign captured at construction; an input that is not a Boolean
 * throws on the cast.
 */
package o;

public final class CampaignFunction
implements computeExpandedTypeInner {
    private CropThresholdData.write campaign;

    public CampaignFunction(CropThresholdData.write campaign) {
        this.campaign = campaign;
    }

    @Override
    public final Object apply(Object object) {
        Boolean bl = (Boolean)object;
        return this.campaign;
    }
}
