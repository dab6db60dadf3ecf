/*
 * Holds an ad error's code, message and domain, plus an optional nested cause, and renders them as
 * JSON or as the legacy zze form. toString builds on toJsonObject, which recurses down the whole
 * cause chain, while toLegacyError keeps only one level of cause.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError {
    public final int code;
    private final String domain;

    private final String message;

    private final AdError cause;

    public AdError(int errorCode, String errorMessage, String errorDomain) {
        this(errorCode, errorMessage, errorDomain, null);
    }

    public AdError(int errorCode, String errorMessage, String errorDomain,
                      AdError cause) {
        this.code = errorCode;
        this.message = errorMessage;
        this.domain = errorDomain;
        this.cause = cause;
    }

    public JSONObject toJsonObject() throws JSONException {
        JSONObject response = new JSONObject();
        response.put("Code", code);
        response.put("Message", message);
        response.put("Domain", domain);
        if (cause == null) {
            // A missing cause is written as the string "null", not JSON null, so the "Cause" key
            // is present at every level.
            response.put("Cause", "null");
        } else {
            response.put("Cause", cause.toJsonObject());
        }
        return response;
    }

    /**
     * Returns the {@code message} attribute.
     */
    public final String getMessage() {
        return message;
    }

    /**
     * Returns the {@code domain} attribute.
     */
    public final String getDomain() {
        return domain;
    }

    /**
     * Returns the {@code code} attribute.
     */
    public final int getCode() {
        return code;
    }

    public final zze toLegacyError() {
        // Only the direct cause is carried over: its own cause and the last argument are passed as
        // null, so deeper links are dropped.
        zze errorOfTheErrorCause = cause == null ? null : new zze(cause.code, cause.message, cause.domain, null, null);
        return new zze(code, message, domain, errorOfTheErrorCause, null);
    }

    @Override
    public String toString() {
        try {
            return toJsonObject().toString(2);
        } catch (JSONException e) {
            // The JSONException from toJsonObject is caught here so toString never throws.
            return "Error forming toString output.";
        }
    }
}
