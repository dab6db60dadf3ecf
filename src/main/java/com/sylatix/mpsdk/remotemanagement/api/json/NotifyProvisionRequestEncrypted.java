/*
 * A request that sends a result for a token reference, along with an error code and an error
 * description, on top of the parent's request id. Each field carries an explicit JSON key. Every
 * setter returns this so calls can be chained, and buildAsJson renders the body with a shallow
 * builder.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import common.NullTypeAdapter;
import com.google.gson.annotations.SerializedName;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

public class NotifyProvisionRequestEncrypted extends CmsDApiRequestEncrypted {

    @SerializedName(value = "tokenUniqueReference")
    private String tokenUniqueReference;

    @SerializedName(value = "errorCode")
    private String errorCode;

    @SerializedName(value = "errorDescription")
    private String errorDescription;

    @SerializedName(value = "result")
    private String result;

    /**
     * The parameter order (result, then errorCode, then errorDescription) differs from the field
     * order. All four are Strings, so swapping two arguments still compiles and silently stores
     * values in the wrong fields.
     */
    public NotifyProvisionRequestEncrypted(String requestId, String tokenUniqueReference, String result, String errorCode, String errorDescription) {
        super(requestId);
        this.tokenUniqueReference = tokenUniqueReference;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.result = result;

    }

    /**
     * A new builder on each call excludes "*.class" names and routes Void values through
     * NullTypeAdapter. Fields left null are handled however that builder and adapter treat them.
     */
    public String buildAsJson() {

        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");
        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);
        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }

    public String getTokenUniqueReference() {

        return tokenUniqueReference;
    }

    /**
     * Returns this so it can be chained with setResult, setErrorCode and setErrorDescription.
     */
    public NotifyProvisionRequestEncrypted setTokenUniqueReference(String tokenUniqueReference) {

        this.tokenUniqueReference = tokenUniqueReference;
        return this;

    }

    public String getResult() {

        return result;
    }

    public NotifyProvisionRequestEncrypted setResult(String result) {

        this.result = result;
        return this;

    }

    public String getErrorCode() {

        return errorCode;
    }

    public NotifyProvisionRequestEncrypted setErrorCode(String errorCode) {

        this.errorCode = errorCode;
        return this;

    }

    public String getErrorDescription() {

        return errorDescription;
    }

    public NotifyProvisionRequestEncrypted setErrorDescription(String errorDescription) {

        this.errorDescription = errorDescription;
        return this;

    }

    /**
     * Only the simple class name is returned, so the token reference and error text never reach
     * the string.
     */
    @Override
    public String toString() {

        return this.getClass().getSimpleName();

    }

}
