/*
 * Holds two payment-app identifiers on top of a CmsDApiRequest and converts itself to and from
 * JSON text. Setters return the instance so calls can be chained before buildAsJson writes the
 * fields, and valueOf reads text back into a new instance.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import o.Depth;
import o.JsonBuilder;
import o.JsonDeserializerBuilder;
import o.JsonReader;
import o.JsonStringWriter;
import o.LogTags;
import o.LogUtils;
import o.VoidTypeAdapter;
import o.setExcludedTypeAnnotationClasses;

public class RequestSessionRequest extends CmsDApiRequest {
    private final LogUtils mLogUtils = LogUtils.getInstance(LogTags.TAG);
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "paymentAppProviderId")
    private String paymentAppProviderId;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "paymentAppInstanceId")
    private String paymentAppInstanceId;

    public RequestSessionRequest(String requestId, String paymentAppProviderId, String paymentAppInstanceId) {
        // Passes null payload and payload info to the parent, so only the request id and the two
        // identifiers are set.
        super(requestId, null, null);
        this.paymentAppProviderId = paymentAppProviderId;
        this.paymentAppInstanceId = paymentAppInstanceId;
    }

    /**
     * Takes the instance id before the provider id, the reverse of the three-argument constructor,
     * so callers must match arguments by position with care.
     */
    public RequestSessionRequest(String requestId, byte[] payload, String payloadInfo, String paymentAppInstanceId, String paymentAppProviderId) {
        super(requestId, payload, payloadInfo);
        this.paymentAppInstanceId = paymentAppInstanceId;
        this.paymentAppProviderId = paymentAppProviderId;
    }

    public String getPaymentAppProviderId() {
        return this.paymentAppProviderId;
    }

    public RequestSessionRequest setPaymentAppProviderId(String paymentAppProviderId) {
        this.paymentAppProviderId = paymentAppProviderId;
        return this;
    }

    public String getPaymentAppInstanceId() {
        return this.paymentAppInstanceId;
    }

    public RequestSessionRequest setPaymentAppInstanceId(String paymentAppInstanceId) {
        this.paymentAppInstanceId = paymentAppInstanceId;
        return this;
    }

    @Override
    public String buildAsJson() {
        // Excludes "*.class" and registers VoidTypeAdapter for Void.TYPE, then writes this object
        // at Depth.SHALLOW into a new StringBuilder-backed writer and returns the text.
        JsonBuilder gsonBuilder = new JsonBuilder();
        gsonBuilder.addExclusion("*.class");
        gsonBuilder.registerTypeAdapter(new VoidTypeAdapter(), Void.TYPE);
        return gsonBuilder.toJson(this, Depth.SHALLOW, new JsonStringWriter(new StringBuilder()));
    }

    public static RequestSessionRequest valueOf(String json) {
        // Parses the text with JsonReader first, then maps the parsed result onto
        // RequestSessionRequest, and the cast relies on fromJson returning that class.
        return (RequestSessionRequest) new JsonDeserializerBuilder<>().create().fromJson(new JsonReader(json).read(), RequestSessionRequest.class);
    }

    @Override
    public String toString() {
        super.getMobileKeysetId();
        // Returns only the simple class name, so no identifier values appear in the string.
        return getClass().getSimpleName();
    }
}
