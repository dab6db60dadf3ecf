/*
 * Gson model holding a download URL, signature, version and file id, each read from the JSON key
 * named in its annotation; version comes from "ver".
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DonationData {

    @SerializedName(value = "downloadUrl")
    public String downloadUrl;

    @SerializedName(value = "signature")
    public String signature;

    @SerializedName(value = "ver")
    public String version;

    @SerializedName(value = "fileId")
    private String fileId;
}
