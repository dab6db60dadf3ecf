/*
 * Converts objects to and from JSON through one Gson instance, built once when the class loads by
 * setting four flags on a setCities object and calling its write(). Both conversion methods return
 * null for null or empty input, and also when Gson throws CropGetCityResult, in which case they
 * log only a fixed message. parseResponse hands a raw string to one static
 * CropInsuranceConfirmResponse, which every call shares.
 */
package com.huawei.hms.site;

import android.text.TextUtils;

import com.google.gson.Gson;

import o.CropGetCityResult;
import o.CropInsuranceConfirmResponse;
import o.setCities;
import o.setCropTypes;
import o.setCropTypesStatus;

public class JsonUtils {
    /**
     * Created during static initialization, so toJson and fromJson never build their own Gson.
     */
    private static Gson gson = buildGsonConfig().write();

    private static CropInsuranceConfirmResponse builderHolder = new CropInsuranceConfirmResponse();

    private static setCities buildGsonConfig() {
        setCities cities = new setCities();
        cities.write = true;
        cities.MediaBrowserCompatCustomActionResultReceiver = true;
        cities.read = false;
        cities.AudioAttributesImplBaseParcelizer = true;
        return cities;
    }

    public static <T> String toJson(final T data) {
        if (data == null) {
            return null;
        }
        String dataJson;
        try {
            Gson jsonGson = JsonUtils.getGson();
            // Passing the runtime class makes Gson write the fields of the actual subclass, not
            // only those declared on T.
            dataJson = (data == null) ? jsonGson.toJson(setCropTypes.RemoteActionCompatParcelizer)
                    : jsonGson.toJson(data, data.getClass());
        } catch (CropGetCityResult e) {
            Logger.error("JsonUtils", "JsonParseException");
            return null;
        }

        return dataJson;
    }

    private static CropInsuranceConfirmResponse getBuilderHolder() {
        return builderHolder;
    }

    private static Gson getGson() {
        return gson;
    }

    public static <T> T fromJson(String json, Class<T> typeOfT) {
        T resultData;

        // A null type or an empty string returns null before Gson is called.
        if (TextUtils.isEmpty(json) || (typeOfT == null)) {
            return null;
        }

        try {
            resultData = JsonUtils.getGson().fromJson(json, typeOfT);
        } catch (CropGetCityResult e) {
            Logger.error("JsonUtils", "JsonParseException");
            return null;
        }

        return resultData;
    }

    public static setCropTypesStatus parseResponse(String json) {
        // write(json) runs first, and its result then gives the status through
        // AudioAttributesImplBaseParcelizer().
        return JsonUtils.getBuilderHolder().write(json).AudioAttributesImplBaseParcelizer();
    }
}
