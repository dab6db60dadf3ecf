/*
 * Holds session details and converts them to and from JSON: a session code as raw bytes, an expiry
 * timestamp, a validity period, a pending action, a token reference and a redigitization flag.
 * valueOf parses raw bytes with an exclusion rule registered on the sessionCode path. toJsonString
 * serializes through a byte-array adapter and writes the redigitization flag only when it is true.
 * getSessionCode fulfils the SessionCodeProvider interface.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

import util.ByteArrayAdapter;
import util.ByteArrayHolder;
import util.Depth;
import util.ExclusionRule;
import util.FieldPath;
import util.HexUtils;
import util.JsonMapper;
import util.JsonSerializer;
import util.JsonStringWriter;
import util.LogTags;
import util.LogUtils;
import util.SerializedName;
import util.SessionCodeProvider;
import util.VoidAdapter;

/**
 * CmsD contract DTO
 */
public class CmsDSessionData implements SessionCodeProvider {

    @SerializedName(value = "version")
    private String version;

    /**
     * Parsing puts an exclusion rule on this path, and output passes the bytes through the
     * ByteArrayAdapter registered in toJsonString.
     */
    @SerializedName(value = "sessionCode")
    private byte[] sessionCode;

    @SerializedName(value = "expiryTimestamp")
    private String expiryTimestamp;

    /**
     * A primitive int, so it reads 0 until it is set.
     */
    @SerializedName(value = "validForSeconds")
    private int validForSeconds;

    @SerializedName(value = "pendingAction")
    private String pendingAction;

    @SerializedName(value = "tokenUniqueReference")
    private String tokenUniqueReference;

    /**
     * A primitive boolean that defaults to false, and only a true value appears in toJsonString
     * output.
     */
    @SerializedName(value = "isRedigitization")
    private boolean isRedigitization;

    /**
     * Unlike the other data fields it has no SerializedName annotation, and the shown code sets it
     * only through its setter.
     */
    private String mobileKeysetId;

    private final LogUtils mLogUtils = LogUtils.getLogger(LogTags.TAG);

    public final String getVersion() {
        return version;
    }

    public final void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the stored array itself, so a caller that changes its bytes changes this object's
     * session code.
     */
    @Override
    public final byte[] getSessionCode() {
        return this.sessionCode;
    }

    public final void setSessionCode(byte[] sessionCode) {
        this.sessionCode = sessionCode;
    }

    public final String getExpiryTimestamp() {
        return expiryTimestamp;
    }

    public final void setExpiryTimestamp(String expiryTimestamp) {
        this.expiryTimestamp = expiryTimestamp;
    }

    public final int getValidForSeconds() {
        return validForSeconds;
    }

    public final void setValidForSeconds(int validForSeconds) {
        this.validForSeconds = validForSeconds;
    }

    public final String getPendingAction() {
        return pendingAction;
    }

    public final void setPendingAction(String pendingAction) {
        this.pendingAction = pendingAction;
    }

    public final String getTokenUniqueReference() {
        return tokenUniqueReference;
    }

    public final void setTokenUniqueReference(String tokenUniqueReference) {
        this.tokenUniqueReference = tokenUniqueReference;
    }

    public boolean getIsRedigitization() {
        return isRedigitization;
    }

    public void setIsRedigitization(boolean isRedigitization) {
        this.isRedigitization = isRedigitization;
    }

    /**
     * Builds a mapper whose path rules send the sessionCode field path to an ExclusionRule, then
     * parses the bytes into a new instance; they are decoded with the platform default charset.
     */
    public static CmsDSessionData valueOf(byte[] data) {

        InputStreamReader isReader = new InputStreamReader(new ByteArrayInputStream(data));
        JsonMapper<CmsDSessionData> mapper = new JsonMapper<>();

        ExclusionRule rule = new ExclusionRule();

        String[] excludes = {
                "sessionCode"
        };

        // Each name is split on dots into path segments, so a name like a.b becomes the
        // two-segment path a, b, and a null entry maps to an empty path.
        for (String e : excludes) {
            FieldPath field;
            if (e != null) {
                field = new FieldPath(e.split("\\."));
            } else {
                field = new FieldPath();
            }
            // Every listed path is mapped to the same single rule object.
            mapper.pathRules.put(field, rule);
        }
        return mapper.parse(isReader, CmsDSessionData.class);
    }

    public final String toJsonString() {

        JsonSerializer jser = new JsonSerializer();
        jser.addExclusion("*.class");

        // When the flag is false its key is excluded. So for a false value the output has no
        // isRedigitization key, and for a true value it has "isRedigitization": true.
        if (!isRedigitization) {
            jser.addExclusion("isRedigitization");
        }
        // Byte arrays such as sessionCode and void-typed values are handed to these registered
        // adapters during serialization.
        jser.registerAdapter(new ByteArrayAdapter(), byte[].class);
        jser.registerAdapter(new VoidAdapter(), void.class);

        StringBuilder sb = new StringBuilder();
        JsonStringWriter jsw = new JsonStringWriter(sb);

        return jser.serialize(this, Depth.SHALLOW, jsw);
    }

    /**
     * Always returns the fixed text CmsDSessionData, whatever the fields hold, so no session data
     * appears in the result.
     */
    @Override
    public String toString() {

        byte[] bytes = ByteArrayHolder.of(sessionCode).bytes;

        if (bytes != null) {
            HexUtils.fromByteArrayToHexString(bytes);
        }
        return "CmsDSessionData";
    }

    public String getMobileKeysetId() {
        return mobileKeysetId;
    }

    public void setMobileKeysetId(String mobileKeysetId) {
        this.mobileKeysetId = mobileKeysetId;
    }
}
