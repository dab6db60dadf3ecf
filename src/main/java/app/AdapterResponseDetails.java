/*
 * Captures one adapter's response for later reporting. The constructor reads the adapter config,
 * the request info and the collected adapter responses once, and every getter returns what was
 * stored then. Flags read through FlagValues decide whether the request's extras Bundle and text
 * are kept or replaced by an empty Bundle and an empty string. getLoadError is the only method
 * that reads further, asking the stored AdapterResponses for its error.
 */
package app;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;

public final class AdapterResponseDetails extends ResponseDetailsBase {
    private final String className;
    private final android.os.Bundle contentView;
    private final String extras;
    private final List frequency;
    private final String headline;
    private final long names;
    private final String text;
    private final AdapterResponses timestampSeconds;

    public AdapterResponseDetails(AdapterConfig config, String adapterName, AdapterResponses responses, AdRequestInfo requestInfo) {
        String customClassName = null;
        this.text = config == null ? null : config.content;
        this.headline = requestInfo == null ? null : requestInfo.headline;
        // For either custom-event adapter name, the reported class name comes from the config's
        // class_name setting, so the custom class is reported instead of the generic adapter.
        if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(adapterName)
                || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(adapterName)) {
            try {
                customClassName = config.settings.getString("class_name");
            } catch (JSONException e) {
                // Without a class name the adapter name is used.
            }
        }
        this.className = customClassName != null ? customClassName : adapterName;
        this.frequency = responses.asList();
        this.timestampSeconds = responses;
        // Whole seconds, truncated: a clock reading of 12,345,678 ms gives 12,345.
        this.names = AdServices.clock().currentTimeMillis() / 1000;
        if (!((Boolean) FlagValues.getInstance().get(SettingUtil.useRequestExtras)).booleanValue() || requestInfo == null) {
            this.contentView = new android.os.Bundle();
        } else {
            this.contentView = requestInfo.extras;
        }
        // Empty string, never null, when the flag is off, there is no request info, or its text is
        // null or empty.
        this.extras = (!((Boolean) FlagValues.getInstance().get(SettingUtil.useRequestText)).booleanValue() || requestInfo == null || TextUtils.isEmpty(requestInfo.text)) ? "" : requestInfo.text;
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final String getText() {
        return this.extras;
    }

    @Override
    public final List getAdapterResponses() {
        return this.frequency;
    }

    @Override
    public final String getContent() {
        return this.text;
    }

    @Override
    public final String getAdapterClassName() {
        return this.className;
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzu getLoadError() {
        AdapterResponses responses = this.timestampSeconds;
        if (responses != null) {
            return responses.getError();
        }
        return null;
    }

    @Override
    public final android.os.Bundle getExtras() {
        return this.contentView;
    }

    public final long getTimestampSeconds() {
        return this.names;
    }
}
