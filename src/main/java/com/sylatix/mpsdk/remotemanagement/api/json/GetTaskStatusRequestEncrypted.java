/*
 * A request that adds a task id to the request id held by the parent class, written under the JSON
 * key "taskId". Its setter returns this, so calls can be chained, and buildAsJson gives the body
 * as a string.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import common.LogFactory;
import common.LogTag;
import common.NullTypeAdapter;
import com.google.gson.annotations.SerializedName;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

/**
 * Request for task status
 */
public class GetTaskStatusRequestEncrypted extends CmsDApiRequestEncrypted {

    private final LogFactory mLogUtils = LogFactory.getInstance(LogTag.REMOTE_MANAGEMENT);

    @SerializedName(value = "taskId")
    private String taskId;

    public GetTaskStatusRequestEncrypted(String requestId, String taskId) {
        super(requestId);
        this.taskId = taskId;
    }

    public String getTaskId() {

        return taskId;
    }

    /**
     * Returns this, so a caller can chain further setters on the same object.
     */
    public GetTaskStatusRequestEncrypted setTaskId(String taskId) {

        this.taskId = taskId;
        return this;

    }

    public String buildAsJson() {

        // A new builder per call excludes names matching "*.class", maps Void values through
        // NullTypeAdapter and serialises at SHALLOW depth into a fresh StringBuilder.
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");
        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);
        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }

    /**
     * Gives only the simple class name, so no field values appear in the string.
     */
    @Override
    public String toString() {

        return this.getClass().getSimpleName();

    }

}
