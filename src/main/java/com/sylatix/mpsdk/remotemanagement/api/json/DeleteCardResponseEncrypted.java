/*
 * A response that adds no fields beyond the four passed to the parent constructor. It turns itself
 * into JSON with a fresh builder on each call.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import common.NullTypeAdapter;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

public class DeleteCardResponseEncrypted extends CmsDApiResponseEncrypted {

    /**
     * Leaves every inherited field as the parent's no-argument constructor sets it, for callers
     * that fill the object afterwards.
     */
    public DeleteCardResponseEncrypted() {
    }

    public DeleteCardResponseEncrypted(String responseId, String requestId, String responseCode, String responseMessage) {

        super(responseId, requestId, responseCode, responseMessage);

    }

    @Override
    public String toJsonString() {

        // Each call builds its own JsonBuilder, so exclusions and adapters never carry over
        // between calls. Names matching "*.class" are excluded, Void-typed values go through
        // NullTypeAdapter, and the text collects in a new StringBuilder.
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");
        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);
        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }


    @Override
    public String toString() {

        return "NotifyProvisionResponseEncrypted";

    }


}
