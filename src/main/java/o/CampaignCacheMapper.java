/*
 * Maps a campaign to a result object. Test campaigns go straight to
 * DisjointKeysUnionTypeSubstitution.IconCompatParcelizer. Other campaigns are checked against a
 * value read from the component's storage. For those, the campaign id is taken from whichever
 * payload case is set, and then a chain of wrapper objects is built in which each constructor
 * receives the previous stage, so construction order is stage order. The success step and the
 * final step both capture the same input campaign.
 */
package o;

import java.util.List;

public final class CampaignCacheMapper implements computeExpandedTypeInner {
    private component86 component;

    @Override
    public final Object apply(Object obj) {
        CropThresholdData.write campaign = (CropThresholdData.write) obj;
        DisjointKeysUnionTypeSubstitution result;
        // Test campaigns skip the storage lookup and the id check entirely.
        if (campaign.isTestCampaign_) {
            result = DisjointKeysUnionTypeSubstitution.IconCompatParcelizer(campaign);
        } else {
            component202 storage = this.component.MediaBrowserCompatSearchResultReceiver;
            String campaignId;
            // forNumber turns the raw payload case into its enum. VANILLA_PAYLOAD reads the id
            // from the first payload type, and any other case, including an unset one, reads it
            // from the second.
            if (CropThresholdData.write.RemoteActionCompatParcelizer.forNumber(campaign.payloadCase_)
                    .equals(CropThresholdData.write.RemoteActionCompatParcelizer.VANILLA_PAYLOAD)) {
                // If payloadCase_ does not match the expected type, the default instance supplies
                // the id, so a mismatch never reaches the cast.
                campaignId = (campaign.payloadCase_ == 1
                        ? (CropThresholdData.RemoteActionCompatParcelizer) campaign.payload_
                        : CropThresholdData.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer()).campaignId_;
            } else {
                campaignId = (campaign.payloadCase_ == 2
                        ? (CropThresholdData.AudioAttributesCompatParcelizer) campaign.payload_
                        : CropThresholdData.AudioAttributesCompatParcelizer.read()).campaignId_;
            }
            // The stored value is paired with component79 as a fallback stage. Its list is then
            // mapped through getPresentableName::IconCompatParcelizer and afterwards through
            // component78.
            DisjointKeysUnionTypeSubstitution stored = storage.write();
            component79 fallback = new component79();
            isCustomTypeVariable withFallback = new isCustomTypeVariable<>(stored, fallback);
            computeExpandedTypeInner listMapper = (computeExpandedTypeInner<List, DisjointKeysUnionTypeSubstitutionCompanion>) getPresentableName::IconCompatParcelizer;
            createByConstructorsMapdefault mapped = new createByConstructorsMapdefault<>(withFallback, listMapper);
            component78 idExtractor = new component78();
            combine combined = new combine<>(mapped, idExtractor);
            // The null check runs before runAssertions wraps the id, so a missing id fails with
            // this plain message.
            if (campaignId == null) {
                throw new NullPointerException("element is null");
            }
            FlexibleType element = runAssertions.AudioAttributesCompatParcelizer(campaignId);
            buildSubstitutor contains = new buildSubstitutor<>(combined, element);
            // The error path is built from Throwable::getMessage and then a function derived from
            // Boolean.FALSE.
            ExpandedTypeUtilsKt messageOf = (ExpandedTypeUtilsKt<Throwable>) Throwable::getMessage;
            substituteWithoutApproximation logged = new substituteWithoutApproximation<>(contains, messageOf);
            computeExpandedTypeInner errorMapper = runAssertions.IconCompatParcelizer(DynamicTypesKt.write(Boolean.FALSE));
            TypeSystemCommonBackendContextDefaultImpls recovered = new TypeSystemCommonBackendContextDefaultImpls<>(logged,
                    errorMapper);
            // getAnimationText and getAnimationText_ur both capture this campaign, and the
            // getAndroidMessage filter sits between them.
            getAnimationText onSuccess = new getAnimationText(campaign);
            getSubstitution withSuccess = new getSubstitution<>(recovered, onSuccess);
            getAndroidMessage filter = new getAndroidMessage();
            assertRecursionDepth filtered = new assertRecursionDepth<>(withSuccess, filter);
            getAnimationText_ur toCampaign = new getAnimationText_ur(campaign);
            result = new isCustomTypeVariable<>(filtered, toCampaign);
        }
        return result;
    }

    public CampaignCacheMapper(component86 component86) {
        this.component = component86;
    }
}
