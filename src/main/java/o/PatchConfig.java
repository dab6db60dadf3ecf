/*
 * Offers one default patch configuration through INSTANCE, since the constructor is private, with
 * each field serialized under its given name.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * 补丁配置
 */
public class PatchConfig {
    @SerializedName(value = "patchVer")
    public final String patchVer;

    @SerializedName(value = "patchSize")
    public final long patchSize;

    @SerializedName(value = "patchNum")
    public final int patchNum;

    public static final PatchConfig INSTANCE = new PatchConfig();

    private PatchConfig(){
        patchVer = "0";
        // The product is 33554432, that is 32 × 2^20.
        patchSize = 32 * 1024 * 1024;
        patchNum = 10;
    }
}
