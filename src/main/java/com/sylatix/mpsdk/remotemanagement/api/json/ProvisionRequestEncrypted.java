/*
 * A request that adds a token reference to the parent's request id. It overrides the request id
 * accessors so that chained setters keep this type. buildAsJson then renders the body with a
 * shallow builder.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import common.NullTypeAdapter;
import com.google.gson.annotations.SerializedName;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

public class ProvisionRequestEncrypted extends CmsDApiRequestEncrypted {

    @SerializedName(value = "tokenUniqueReference")
    private String tokenUniqueReference;

    /**
     * The parent constructor stores requestId first, and then the token reference is set.
     */
    public ProvisionRequestEncrypted(String requestId, String tokenUniqueReference) {
        super(requestId);
        this.tokenUniqueReference = tokenUniqueReference;
    }

    public String getTokenUniqueReference() {

        return tokenUniqueReference;
    }

    public ProvisionRequestEncrypted setTokenUniqueReference(String tokenUniqueReference) {

        this.tokenUniqueReference = tokenUniqueReference;
        return this;

    }

    /**
     * Reads the requestId field inherited from the parent directly.
     */
    @Override
    public String getRequestId() {

        return requestId;
    }

    /**
     * The covariant return type lets a chain such as
     * setRequestId(...).setTokenUniqueReference(...) compile without a cast. It writes the
     * inherited field directly.
     */
    @Override
    public ProvisionRequestEncrypted setRequestId(String requestId) {

        this.requestId = requestId;
        return this;

    }

    /**
     * Same builder setup as the other request types: "*.class" names excluded, Void values through
     * NullTypeAdapter, SHALLOW depth.
     */
    public String buildAsJson() {

        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");
        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);
        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }

    /**
     * Only the simple class name, with no token reference.
     */
    @Override
    public String toString() {

        return this.getClass().getSimpleName();

    }

}
