/*
 * Gathers one campaign id per message from a campaigns response and passes the set to the campaign
 * cache. For each message, accept picks the payload by case and reads its campaignId_. It then
 * pairs the cache's write() result with a substitution built from CampaignCache.defaultItem.
 * Finally it runs a TypeAliasExpansion whose consumer gets both the cache and the collected ids.
 * The static defaultItem must be set before accept runs, or the call fails.
 */
package common;

import java.util.HashSet;

public final class CampaignIdCollector implements ExpandedTypeUtilsKt {
    /**
     * Controller whose campaignCache is read on every accept; it is set once in the constructor.
     */
    private CampaignController owner;

    @Override
    public final void accept(Object obj) {
        CampaignController controller = this.owner;
        CampaignCache campaignCache = controller.campaignCache;
        HashSet hashSet = new HashSet();
        // The HashSet drops repeated ids, so two messages with the same campaign id add one entry.
        for (CropThresholdData.CampaignMessage message : ((CampaignsResponse) obj).messages_) {
            // A VANILLA_PAYLOAD case reads the vanilla payload's id, and any other case reads the
            // alternate payload's id. Each branch falls back to a default instance when
            // payloadCase_ does not hold the expected number.
            hashSet.add(CropThresholdData.CampaignMessage.PayloadCase.forNumber(message.payloadCase_).equals(CropThresholdData.CampaignMessage.PayloadCase.VANILLA_PAYLOAD) ? (message.payloadCase_ == 1 ? (CropThresholdData.VanillaPayload) message.payload_ : CropThresholdData.VanillaPayload.getDefaultInstance()).campaignId_ : (message.payloadCase_ == 2 ? (CropThresholdData.AlternatePayload) message.payload_ : CropThresholdData.AlternatePayload.read()).campaignId_);
        }
        DisjointKeysUnionTypeSubstitution cachedSource = campaignCache.write();
        Threshold defaultItem = CampaignCache.defaultItem;
        // The substitution is only built from a non-null default item; otherwise control falls
        // through to the throw below.
        if (defaultItem != null) {
            TypeConstructorSubstitution typeConstructorSubstitution = new TypeConstructorSubstitution(cachedSource, DisjointKeysUnionTypeSubstitution.of(defaultItem));
            // The expansion and the consumer are created per call and not kept, so ids from
            // earlier responses are not merged here.
            new TypeAliasExpansion(typeConstructorSubstitution, new CampaignIdsConsumer(campaignCache, hashSet)).read();
            return;
        }
        throw new NullPointerException("defaultItem is null");
    }

    public CampaignIdCollector(CampaignController controller) {
        this.owner = controller;
    }
}
