/*
 * Gson model for a JSON object with fileId, ver, signature and downloadUrl keys. The ver key fills
 * the version field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class FileDescriptor {
    @SerializedName(value = "fileId")
    private String fileId;
    @SerializedName(value = "ver")
    String version;
    @SerializedName(value = "signature")
    String signature;
    @SerializedName(value = "downloadUrl")
    String downloadUrl;
}
