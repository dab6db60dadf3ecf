/*
 * A response that adds a status string to the parent's four response fields. valueOf builds one
 * from raw JSON bytes, and toJsonString writes it back out with a shallow builder. The no-argument
 * constructor allows an empty object to be filled by setters.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

import common.NullTypeAdapter;
import com.google.gson.annotations.SerializedName;
import common.JsonMapper;
import common.JsonStringReader;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

/**
 * Response for task status
 */
public class GetTaskStatusResponseEncrypted extends CmsDApiResponseEncrypted {

    @SerializedName(value = "status")
    private String status;

    public GetTaskStatusResponseEncrypted() {
    }

    public GetTaskStatusResponseEncrypted(String responseId, String requestId, String responseCode,
                                          String responseMessage, String status) {

        super(responseId, requestId, responseCode, responseMessage);
        this.status = status;
    }

    public String getStatus() {

        return status;

    }

    public void setStatus(String status) {

        this.status = status;

    }

    /**
     * The InputStreamReader is given no charset, so the bytes are decoded with the platform
     * default charset. JsonStringReader reads the whole text before a freshly built JsonMapper
     * maps it onto this class. A null array fails with NullPointerException in the
     * ByteArrayInputStream constructor, before any parsing starts.
     */
    public static GetTaskStatusResponseEncrypted valueOf(byte[] jsonBytes) {

        InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(jsonBytes));

        return new JsonMapper<GetTaskStatusResponseEncrypted>()
                .build()
                .parse(new JsonStringReader(reader).readAll(), GetTaskStatusResponseEncrypted.class);

    }

    /**
     * Uses the same builder setup as the other types here: "*.class" names excluded, Void values
     * through NullTypeAdapter, SHALLOW depth.
     */
    @Override
    public String toJsonString() {

        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");
        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);
        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }

    /**
     * Returns a fixed name and never includes the status value.
     */
    @Override
    public String toString() {

        return "GetTaskStatusResponseEncrypted";
    }

}
