package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponseForAdEnvironment {
    public final List adapters;
    public final String adBaseUrl;
    public final String adJson;
    public final String adLoaderOptionsJson;
    public final String allocationId;
    public final String assetsJson;
    public final String className;
    public final List clickUrls;
    public final String dataJson;
    public final List downloadedImpressionUrls;
    public final List fillUrls;
    public final String htmlTemplate;
    public final String id;
    public final List impressionUrls;
    public final String responseType;
    public final List templateIds;
    public final String transactionId;
    public final String validFromTimestamp;
    public final List videoCompleteUrls;
    public final List videoRewardUrls;
    public final List videoStartUrls;
    public final List manualImpressionUrls;

    /**
     * Only "adapters" is required: the constructor throws JSONException if it is missing or not an
     * array. Every other key is optional.
     */
    public AdResponseForAdEnvironment(JSONObject jSONObject) throws JSONException {
        // "id", "transaction_id" and "valid_from_timestamp" become an empty string when absent.
        // Keys read with a null default stay null instead.
        this.id = jSONObject.optString("id");
        JSONArray jSONArray = jSONObject.getJSONArray("adapters");
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int i = 0; i < jSONArray.length(); i++) {
            arrayList.add(jSONArray.getString(i));
        }
        // A read-only view, so holders of this response cannot change the adapter list.
        this.adapters = Collections.unmodifiableList(arrayList);
        this.allocationId = jSONObject.optString("allocation_id", null);
        AdEnvironment.getInstance();
        this.clickUrls = JsonLists.readStrings(jSONObject, "clickurl");
        AdEnvironment.getInstance();
        this.impressionUrls = JsonLists.readStrings(jSONObject, "imp_urls");
        AdEnvironment.getInstance();
        this.downloadedImpressionUrls = JsonLists.readStrings(jSONObject, "downloaded_imp_urls");
        AdEnvironment.getInstance();
        this.fillUrls = JsonLists.readStrings(jSONObject, "fill_urls");
        AdEnvironment.getInstance();
        this.videoStartUrls = JsonLists.readStrings(jSONObject, "video_start_urls");
        AdEnvironment.getInstance();
        this.videoCompleteUrls = JsonLists.readStrings(jSONObject, "video_complete_urls");
        AdEnvironment.getInstance();
        this.videoRewardUrls = JsonLists.readStrings(jSONObject, "video_reward_urls");
        this.transactionId = jSONObject.optString("transaction_id");
        this.validFromTimestamp = jSONObject.optString("valid_from_timestamp");
        JSONObject optJSONObject = jSONObject.optJSONObject("ad");
        // Stays null when the response has no "ad" object.
        List manualUrls;
        if (optJSONObject != null) {
            AdEnvironment.getInstance();
            manualUrls = JsonLists.readStrings(optJSONObject, "manual_impression_urls");
        } else {
            manualUrls = null;
        }
        this.manualImpressionUrls = manualUrls;
        // The nested JSON strings hold the object serialised back to text. They are null when the
        // key is missing or is not an object.
        this.adJson = optJSONObject != null ? optJSONObject.toString() : null;
        JSONObject optJSONObject2 = jSONObject.optJSONObject("data");
        this.dataJson = optJSONObject2 != null ? optJSONObject2.toString() : null;
        // Null when "data" is absent, but an empty string when "data" has no "class_name".
        this.className = optJSONObject2 != null ? optJSONObject2.optString("class_name") : null;
        this.htmlTemplate = jSONObject.optString("html_template", null);
        this.adBaseUrl = jSONObject.optString("ad_base_url", null);
        JSONObject optJSONObject3 = jSONObject.optJSONObject("assets");
        this.assetsJson = optJSONObject3 != null ? optJSONObject3.toString() : null;
        AdEnvironment.getInstance();
        this.templateIds = JsonLists.readStrings(jSONObject, "template_ids");
        JSONObject optJSONObject4 = jSONObject.optJSONObject("ad_loader_options");
        this.adLoaderOptionsJson = optJSONObject4 != null ? optJSONObject4.toString() : null;
        this.responseType = jSONObject.optString("response_type", null);
        // The timeout is parsed, but its value is not kept.
        jSONObject.optLong("ad_network_timeout_millis", -1L);
    }
}
