/*
 * Abstract record of one rollout parameter: rollout id, parameter key and value, variant id and
 * template version. parse builds a concrete instance from a JSON string, and the abstract getters
 * expose its fields. A shared creator is built once when the class loads, wrapping a VerifyCtaItem
 * after it has been configured.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BnplRepayResponseData {
    public static final CtaItemCreator creator;

    static {
        VerifyCtaItem item = new VerifyCtaItem();
        // Configures the item before it is wrapped into creator.
        BnplGetAllDataResponseDataCategoryStoreContactInfo.CONFIG.configure(item);
        creator = new VerifyCtaItem$3(item);
    }

    static BnplRepayResponseData parse(String jsonString) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonString);
        // getString and getLong throw JSONException when a key is absent, so all five fields are
        // required.
        String rolloutId = jsonObject.getString("rolloutId");
        String parameterKey = jsonObject.getString("parameterKey");
        String parameterValue = jsonObject.getString("parameterValue");
        String variantId = jsonObject.getString("variantId");
        long templateVersion = jsonObject.getLong("templateVersion");
        // Caps the value at 256 characters: a 300-character value keeps only its first 256, while
        // shorter ones pass unchanged.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new BnplGetAllDataResponseDataCategoryStoreContactInfoCreator(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    public abstract String getRolloutId();

    public abstract long getTemplateVersion();

    public abstract String getParameterKey();

    public abstract String getParameterValue();

    public abstract String getVariantId();
}
