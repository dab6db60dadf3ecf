/*
 * Reacts to a Boolean by checking which payload case the stored campaign message holds, vanilla or
 * experimental, and reading that payload's campaignName_ into a local. Each branch picks the
 * payload object by its case number and falls back to the payload type's default instance when the
 * number does not match.
 */
package o;

public final class CampaignConsumer
implements ExpandedTypeUtilsKt {
    private CropThresholdData.write campaign;

    @Override
    public final void accept(Object object) {
        CropThresholdData.write campaign = this.campaign;
        Boolean bl = (Boolean)object;
        // forNumber turns payloadCase_ into its enum constant; the cast below shows that the
        // vanilla payload is case 1.
        if (CropThresholdData.write.RemoteActionCompatParcelizer.forNumber(campaign.payloadCase_).equals(CropThresholdData.write.RemoteActionCompatParcelizer.VANILLA_PAYLOAD)) {
            // The case number is checked again before the cast, so a mismatched payload_ is never
            // cast and the default instance supplies the name.
            String campaignName = (campaign.payloadCase_ == 1
                    ? (CropThresholdData.RemoteActionCompatParcelizer)campaign.payload_
                    : CropThresholdData.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer()).campaignName_;
            return;
        }
        if (CropThresholdData.write.RemoteActionCompatParcelizer.forNumber(campaign.payloadCase_).equals(CropThresholdData.write.RemoteActionCompatParcelizer.EXPERIMENTAL_PAYLOAD)) {
            // Case 2 holds the experimental payload and uses the same default-instance fallback.
            String campaignName = (campaign.payloadCase_ == 2
                    ? (CropThresholdData.AudioAttributesCompatParcelizer)campaign.payload_
                    : CropThresholdData.AudioAttributesCompatParcelizer.read()).campaignName_;
        }
    }

    public CampaignConsumer(CropThresholdData.write campaign) {
        this.campaign = campaign;
    }
}
