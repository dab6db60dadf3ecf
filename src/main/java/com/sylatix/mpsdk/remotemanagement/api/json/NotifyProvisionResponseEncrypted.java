/*
 * A response with only the parent's four fields. valueOf reads it from raw JSON bytes and
 * toJsonString writes it back with a shallow builder.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

import common.NullTypeAdapter;
import common.JsonMapper;
import common.JsonStringReader;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

public class NotifyProvisionResponseEncrypted extends CmsDApiResponseEncrypted {

    public NotifyProvisionResponseEncrypted() {
    }

    public NotifyProvisionResponseEncrypted(String responseId, String requestId, String responseCode, String responseMessage) {

        super(responseId, requestId, responseCode, responseMessage);

    }

    /**
     * Builds the JSON with a per-call builder that excludes "*.class" names and sends Void values
     * through NullTypeAdapter.
     */
    @Override
    public String toJsonString() {

        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");
        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);
        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }

    /**
     * Decodes with the platform default charset, reads the full text through JsonStringReader,
     * then maps it with a newly built JsonMapper. A null array throws NullPointerException when
     * the stream is created.
     */
    public static NotifyProvisionResponseEncrypted valueOf(byte[] jsonBytes) {

        InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(jsonBytes));

        return new JsonMapper<NotifyProvisionResponseEncrypted>()
                .build()
                .parse(new JsonStringReader(reader).readAll(), NotifyProvisionResponseEncrypted.class);

    }

    /**
     * A fixed label with no field values.
     */
    @Override
    public String toString() {

        return "NotifyProvisionResponseEncrypted";
    }

}
