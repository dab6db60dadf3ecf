/*
 * A response that carries an array of transaction credentials alongside the parent's four fields.
 * valueOf maps raw JSON with a LimitAdapter on the idn entry and on six key entries under
 * "transactionCredentials.values". buildAsJson writes the object back with exclusion paths for the
 * same eight names and ByteArrayAdapter for byte arrays.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

import common.ByteArrayAdapter;
import common.LimitAdapter;
import common.NullTypeAdapter;
import com.google.gson.annotations.SerializedName;
import common.JsonMapper;
import common.FieldPath;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

/**
 * Replenish Response Body for remote management
 */
public class ReplenishResponseEncrypted extends CmsDApiResponseEncrypted {

    /**
     * Stays null when the object is built with the no-argument constructor and not filled
     * afterwards.
     */
    @SerializedName(value = "transactionCredentials")
    private TransactionCredential[] transactionCredentials;

    public ReplenishResponseEncrypted() {
    }

    public ReplenishResponseEncrypted(String responseId, String requestId, String responseCode, String responseMessage, TransactionCredential[] transactionCredentials) {

        super(responseId, requestId, responseCode, responseMessage);
        this.transactionCredentials = transactionCredentials;

    }

    /**
     * Returns the array itself, not a copy, so changing its elements changes this object.
     */
    public TransactionCredential[] getTransactionCredentials() {

        return transactionCredentials;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through here.
     */
    public void setTransactionCredentials(TransactionCredential[] transactionCredentials) {

        this.transactionCredentials = transactionCredentials;

    }

    public String buildAsJson() {

        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");

        // The eight paths are written key first, then "transactionCredentials": idn, six key names
        // and atc. valueOf writes its paths the other way round, as
        // "transactionCredentials.values.<key>".
        jsonBuilder.addExclusionPath("idn.transactionCredentials");
        jsonBuilder.addExclusionPath("contactlessMdSessionKey.transactionCredentials");
        jsonBuilder.addExclusionPath("contactlessUmdSingleUseKey.transactionCredentials");
        jsonBuilder.addExclusionPath("dsrpMdSessionKey.transactionCredentials");
        jsonBuilder.addExclusionPath("dsrpUmdSingleUseKey.transactionCredentials");
        jsonBuilder.addExclusionPath("dsrpUmdSessionKey.transactionCredentials");
        jsonBuilder.addExclusionPath("contactlessUmdSessionKey.transactionCredentials");
        jsonBuilder.addExclusionPath("atc.transactionCredentials");

        // Every byte[] value is written through ByteArrayAdapter.
        jsonBuilder.registerTypeAdapter(new ByteArrayAdapter(), byte[].class);

        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);

        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }


    /**
     * Unlike the other valueOf methods here, the reader goes straight to parse with no
     * JsonStringReader step and no build() call. It decodes with the platform default charset.
     */
    public static ReplenishResponseEncrypted valueOf(byte[] jsonBytes) {

        InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(jsonBytes));

        JsonMapper<ReplenishResponseEncrypted> mapper = new JsonMapper<>();
        // One LimitAdapter instance is shared by every entry in idnPaths. With the single entry,
        // the loop registers it once, at the path [transactionCredentials, values, idn]. A null
        // entry would register an empty FieldPath instead.
        LimitAdapter idnAdapter = new LimitAdapter();
        String[] idnPaths = {"transactionCredentials.values.idn"};
        for (String path : idnPaths) {
            mapper.pathAdapters.put(path != null ? new FieldPath(path.split("\\.")) : new FieldPath(), idnAdapter);
        }

        // Each withRuleOnAll call gets its own LimitAdapter for one of the six key paths. The
        // chain ends in parse, which returns the mapped object.
        return mapper
                .withRuleOnAll(new LimitAdapter(), "transactionCredentials.values.contactlessMdSessionKey")
                .withRuleOnAll(new LimitAdapter(), "transactionCredentials.values.contactlessUmdSingleUseKey")
                .withRuleOnAll(new LimitAdapter(), "transactionCredentials.values.dsrpMdSessionKey")
                .withRuleOnAll(new LimitAdapter(), "transactionCredentials.values.dsrpUmdSingleUseKey")
                .withRuleOnAll(new LimitAdapter(), "transactionCredentials.values.dsrpUmdSessionKey")
                .withRuleOnAll(new LimitAdapter(), "transactionCredentials.values.contactlessUmdSessionKey")
                .parse(reader, ReplenishResponseEncrypted.class);

    }

    /**
     * Returns a fixed name and leaves the credentials out of the string.
     */
    @Override
    public String toString() {

        Arrays.toString(transactionCredentials);
        return "ReplenishResponseEncrypted";
    }
}
