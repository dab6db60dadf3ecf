/*
 * Builds a credential payload. The constructor stores package, app and certificate identifiers,
 * and toString serializes them with fixed algorithm codes into JSON, then Base64-encodes the UTF-8
 * bytes.
 */
package o;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class BusTermsConditionsResponseCreator {
    private String appCertFp;
    private String appId;
    private String appPkgName;
    private int akskVersion;

    @Override
    public String toString() {
        try {

            JSONObject payload = new JSONObject();
            payload.put("alg", this.alg);
            payload.put("kekAlg", this.kekAlg);
            payload.put("packageName", this.packageName);
            payload.put("appId", this.appId);
            payload.put("akskVersion", this.akskVersion);
            payload.put("appPkgName", this.appPkgName);
            payload.put("appCertFP", this.appCertFp);
            return Base64Util.encode(payload.toString().getBytes(StandardCharsets.UTF_8),

                    10);

        } catch (JSONException | BusFacilityType e) {
            String message = e.getMessage();
            LogHelper.log("CredentialJws", "generate payload exception: {0}", message);
        }
        return "";
    }

    public BusTermsConditionsResponseCreator(String packageName, String appId, String appPkgName, String appCertFp) {
        this.packageName = packageName;
        this.appId = appId;
        // The version is fixed at 1 for every instance. alg and kekAlg take their values from
        // their field initializers, which run before this body even though they are declared below
        // it.
        this.akskVersion = 1;
        this.appPkgName = appPkgName;
        this.appCertFp = appCertFp;
    }

    private int alg = 2;
    private int kekAlg = 1;
    private String packageName;
}
