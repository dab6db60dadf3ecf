/*
 * A response that carries a card profile and an iccKek string alongside the parent's four fields.
 * valueOf chooses the concrete profile model for the "cardProfile" path before mapping the whole
 * body. That model is DigitizedCardProfileV2Json when the profile declares the V2 version, and
 * DigitizedCardProfileV1Json when it declares no version. Any other version, and any JSONException
 * along the way, makes valueOf report the error and return null. toJsonString writes the object
 * back with a shallow builder.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import com.sylatix.mpsdk.card.profile.DigitizedCardProfile;
import com.sylatix.mpsdk.card.profile.v1.DigitizedCardProfileV1Json;
import com.sylatix.mpsdk.card.profile.v2.DigitizedCardProfileV2Json;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.Objects;

import common.PolicyAdapter;
import common.ProfileTypePolicy;
import common.CardProfileVersion;
import common.ErrorLog;
import common.NullTypeAdapter;
import com.google.gson.annotations.SerializedName;
import common.JsonMapper;
import common.JsonStringReader;
import common.FieldPath;
import common.JsonBuilder;
import common.SerializationDepth;
import common.AppendableWriter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provision Response Body for remote management
 */
public class ProvisionResponseEncrypted extends CmsDApiResponseEncrypted {

    /**
     * The field's declared type is DigitizedCardProfile. The concrete class it receives on parsing
     * comes from the adapter that valueOf registers on this path.
     */
    @SerializedName(value = "cardProfile")
    public DigitizedCardProfile cardProfile;

    @SerializedName(value = "iccKek")
    public String iccKek;

    public ProvisionResponseEncrypted() {
    }

    public ProvisionResponseEncrypted(String responseId,
                                      String requestId,
                                      String responseCode,
                                      String responseMessage,
                                      DigitizedCardProfile cardProfile,
                                      String iccKek) {
        super(responseId, requestId, responseCode, responseMessage);
        this.cardProfile = cardProfile;
        this.iccKek = iccKek;
    }

    public DigitizedCardProfile getCardProfile() {

        return cardProfile;

    }

    public void setCardProfile(DigitizedCardProfile cardProfile) {

        this.cardProfile = cardProfile;

    }



    public String getIccKek() {

        return iccKek;
    }

    public void setIccKek(String iccKek) {

        this.iccKek = iccKek;
    }

    /**
     * Callers must handle a null result, which stands for malformed JSON or an unsupported profile
     * version.
     */
    public static ProvisionResponseEncrypted valueOf(byte[] jsonBytes) {


            // This reader is consumed by exactly one of the two parse branches, so the body is
            // read from it only once.
            InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(jsonBytes));

            ProvisionResponseEncrypted provisionResponse = null;

            // new String(byte[]) also uses the default charset, matching the reader, so both views
            // decode the bytes the same way.
            String dataJson = new String(jsonBytes);



            try {
                // A "version" key inside the "cardProfile" object selects the versioned branch. A
                // profile without that key is parsed as a V1 profile. Throws JSONException if the
                // body contains the text "version" and "cardProfile" is missing or is not an object.
                JSONObject cardProfileJson = dataJson.contains("version")
                        ? new JSONObject(dataJson).getJSONObject("cardProfile") : null;
                // Example: {"cardProfile":{"id":"a"},"note":"version"} passes the text check and
                // parses, but the profile has no "version" key, so it falls through to the V1
                // branch.
                if (cardProfileJson != null && cardProfileJson.has("version")) {

                    // Throws JSONException if the "version" value is not a string.
                    String profileVersion = cardProfileJson.getString("version");
                    // The value is trimmed and compared ignoring case, so " v2 " would match if
                    // CardProfileVersion.V2's string is "V2". Any other value, including a V1
                    // label, reaches the throw below and the method returns null.
                    if (profileVersion.trim().equalsIgnoreCase(CardProfileVersion.V2.toString())) {

                        //Deserialize the V2 profile model
                        JsonMapper<ProvisionResponseEncrypted> mapper = new JsonMapper<>();
                        // The policy, wrapped in a PolicyAdapter and registered for the
                        // "cardProfile" path, ties that field to DigitizedCardProfileV2Json during
                        // mapping.
                        ProfileTypePolicy profilePolicy = new ProfileTypePolicy(DigitizedCardProfileV2Json.class);
                        // Splitting on a literal dot gives the one-element path [cardProfile]. A
                        // dotted name would give one element per segment.
                        mapper.pathAdapters.put(new FieldPath("cardProfile".split("\\.")), new PolicyAdapter(profilePolicy));
                        provisionResponse = mapper
                                .build()
                                .parse(new JsonStringReader(reader).readAll(), ProvisionResponseEncrypted.class);

                    } else {

                        // Throwing here sends an unsupported version into the same catch as
                        // malformed JSON, so both end as a null return.
                        throw new JSONException("Profile version not supported");

                    }

                } else {

                    //Deserialize the V1 profile model
                    JsonMapper<ProvisionResponseEncrypted> mapper = new JsonMapper<>();
                    // The same registration as the V2 branch, but it binds the "cardProfile" path
                    // to DigitizedCardProfileV1Json.
                    ProfileTypePolicy profilePolicy = new ProfileTypePolicy(DigitizedCardProfileV1Json.class);
                    mapper.pathAdapters.put(new FieldPath("cardProfile".split("\\.")), new PolicyAdapter(profilePolicy));
                    provisionResponse = mapper
                            .build()
                            .parse(new JsonStringReader(reader).readAll(), ProvisionResponseEncrypted.class);

                }

            } catch (JSONException e) {
                // Only JSONException is caught here. It is reported and then turned into a null
                // return.
                ErrorLog.report();
                if (e.getMessage() != null) {
                    e.getMessage();
                }
                provisionResponse = null;
            }

            return provisionResponse;

    }

    /**
     * A per-call builder that excludes "*.class" names and sends Void values through
     * NullTypeAdapter, at SHALLOW depth.
     */
    @Override
    public String toJsonString() {

        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.addExcludedPattern("*.class");
        jsonBuilder.registerTypeAdapter(new NullTypeAdapter(), Void.TYPE);
        return jsonBuilder.toJson(this, SerializationDepth.SHALLOW, new AppendableWriter(new StringBuilder()));

    }


    /**
     * The returned text is a fixed name and contains neither the profile nor iccKek.
     */
    @Override
    public String toString() {

        Objects.toString(cardProfile);
        return "ProvisionResponseEncrypted";
    }
}
