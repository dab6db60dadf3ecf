/*
 * Adds the stored attestation token as "attok" under the "pii" child of the JSON object it is
 * applied to.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenWriter implements JsonContributor {
    private final String attestationToken;

    public AttestationTokenWriter(String str) {
        this.attestationToken = str;
    }

    @Override
    public final void apply(Object obj) {
        try {
            JSONObject pii = JsonHelper.childObject((JSONObject) obj, "pii");
            // TextUtils.isEmpty is true for null as well as "", so neither is written, but the pii
            // child is still fetched first.
            if (!TextUtils.isEmpty(this.attestationToken)) {
                pii.put("attok", this.attestationToken);
            }
        } catch (JSONException e) {
            JSONException jSONException = e;
            ErrorLog.logWarning("Failed putting attestation token.", jSONException);
        }
    }
}
