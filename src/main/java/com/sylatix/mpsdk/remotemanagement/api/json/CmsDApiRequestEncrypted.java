/*
 * Holds one request identifier and converts it to and from JSON. valueOf reads raw bytes into a
 * new instance through the mapper, and toJsonString writes the current fields back out with a
 * shallow serializer. The setter returns the same object, so it can be chained after the
 * constructor.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

import util.JsonMapper;
import util.JsonSerializer;
import util.JsonSource;
import util.JsonStringWriter;
import util.LogTags;
import util.LogUtils;
import util.SerializedName;
import util.Depth;

/**
 * CmsD contract DTO
 */
public class CmsDApiRequestEncrypted {

    protected final LogUtils mLogUtils = LogUtils.getLogger(LogTags.TAG);

    @SerializedName(value = "requestId")
    protected String requestId;

    public CmsDApiRequestEncrypted(String requestId) {

        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public CmsDApiRequestEncrypted setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public static CmsDApiRequestEncrypted valueOf(byte[] data) {

        // No charset is given to the reader, so the bytes are decoded with the platform default
        // charset.
        InputStreamReader isReader = new InputStreamReader(new ByteArrayInputStream(data));
        JsonMapper<CmsDApiRequestEncrypted> mapper = new JsonMapper<>();
        JsonSource jSource = new JsonSource(isReader);

        return (CmsDApiRequestEncrypted) mapper.create().parse(jSource.toReader(), CmsDApiRequestEncrypted.class);
    }

    public final String toJsonString() {
        JsonSerializer jser = new JsonSerializer();
        jser.addExclusion("*.class");

        StringBuilder sb = new StringBuilder();
        JsonStringWriter jsw = new JsonStringWriter(sb);

        // Serialization runs at SHALLOW depth, and anything matching the *.class pattern is left
        // out.
        return jser.serialize(this, Depth.SHALLOW, jsw);
    }

}
