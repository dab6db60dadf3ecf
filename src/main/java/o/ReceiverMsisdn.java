/*
 * Gson data holder mapping the JSON keys token and expireTime onto public fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class ReceiverMsisdn {
    @SerializedName(value = "token")
    public String token;
    @SerializedName(value = "expireTime")
    public long expireTime;
}
