/*
 * Template for fetching a credential over HTTP: fetchCredential stores the call's inputs in public
 * fields, asks the subclass for the request body, wraps it as JSON under a "request" key, adds
 * headers and posts it through the injected NetworkCapability. The response status is checked,
 * then the subclass pulls the credential JSON out of the response and turns it into a Credential.
 * Each failure path becomes a CredentialRequestException with its own code: 1002 when building the
 * JSON body fails, 1013 for a rejected status, 1006 for an IOException.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkRequest;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CredentialRequestHandler {
    public String appId;
    public String packageName;
    public String url;
    public String requestId;
    public CredentialClient credentialClient;
    public Context context;
    private NetworkCapability networkCapability;

    public CredentialRequestHandler(CredentialClient credentialClient, Context context, NetworkCapability networkCapability) {
        this.credentialClient = credentialClient;
        this.context = context;
        this.networkCapability = networkCapability;
    }

    public final Credential fetchCredential(String url, String appId, String packageName, String requestId) throws CredentialRequestException {
        try {
            // The fields are set before buildRequestBody runs, so subclasses can read url, appId,
            // packageName and requestId while building the body.
            this.url = url;
            this.appId = appId;
            this.packageName = packageName;
            this.requestId = requestId;
            String requestBody = buildRequestBody();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            // TextUtils.isEmpty is true for null or "", so X-App-ID is sent only when an app id is
            // given.
            if (!TextUtils.isEmpty(appId)) {
                headers.put("X-App-ID", appId);
            }
            headers.put("X-Client-Version", "1.0.3.311");
            headers.put("terminalType", Build.MODEL);
            headers.put("X-Request-ID", requestId);
            headers.put("X-Credential-Terminal", "aucs");
            // The request context carries the device model, the package name and the call time in
            // epoch milliseconds, and is sent as the X-RequestContext header in its toString form.
            RequestContext.Params requestContext = new RequestContext.Params();
            requestContext.values.put("terminalType", Build.MODEL);
            requestContext.values.put("appPkgName", packageName);
            requestContext.values.put("callTime", String.valueOf(System.currentTimeMillis()));
            headers.put("X-RequestContext", requestContext.toString());
            String body = null;
            try {
                // For a body of abc, the posted string is {"request":"abc"}, with JSONObject
                // escaping any quotes inside the body.
                JSONObject json = new JSONObject();
                json.put("request", requestBody);
                body = json.toString();
            } catch (JSONException e) {
                StringBuilder sb = new StringBuilder("getReqBody error : ");
                sb.append(e.getMessage());
                throw new CredentialRequestException(1002L, sb.toString());
            }
            NetworkResponse response = this.networkCapability.post(new NetworkRequest(url, headers, body));
            // For example, 404 or 502 ends in code 1013, while 200, 400, 403 and 500 all go on to
            // extractCredentialJson, which therefore also sees error bodies.
            int code = response.getCode();
            // Codes outside 2xx other than 400, 403 and 500 are treated as a failed request.
            if ((code < 200 || code >= 300) && code != 400 && code != 403 && code != 500) {
                StringBuilder sb2 = new StringBuilder("tsms req error, return ");
                sb2.append(response.getCode());
                throw new CredentialRequestException(1013L, sb2.toString());
            }
            return toCredential(extractCredentialJson(response));
        } catch (IOException e) {
            StringBuilder sb3 = new StringBuilder("get credential from TSMS fail : ");
            sb3.append(e.getMessage());
            String message = sb3.toString();
            CredentialLogger.log("ApplyCredentialHandler", message);
            throw new CredentialRequestException(1006L, message);
        }
    }

    /**
     * Builds the inner request payload; called after the fields above are set.
     */
    public abstract String buildRequestBody() throws CredentialRequestException;

    /**
     * Returns the credential JSON text from the response, which may carry status 400, 403 or 500.
     */
    public abstract String extractCredentialJson(NetworkResponse networkResponse) throws CredentialRequestException;

    /**
     * Converts the extracted JSON text into the Credential returned by fetchCredential.
     */
    public abstract Credential toCredential(String credentialJson) throws CredentialRequestException;
}
