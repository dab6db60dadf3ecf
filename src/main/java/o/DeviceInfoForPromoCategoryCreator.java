package o;

import android.os.Build;

import org.json.JSONObject;

public final class DeviceInfoForPromoCategoryCreator {
    public static JSONObject toJson() {
        JSONObject json = new JSONObject();
        PromoCategoryCreator.AudioAttributesCompatParcelizer(json, "deviceType", deviceType());
        // The SDK level becomes a decimal string, so 33 gives "33".
        PromoCategoryCreator.AudioAttributesCompatParcelizer(json, "osVersion", Integer.toString(Build.VERSION.SDK_INT));
        PromoCategoryCreator.AudioAttributesCompatParcelizer(json, "os", "Android");
        return json;
    }

    private static String deviceType() {
        // Manufacturer M with model N yields "M; N".
        return Build.MANUFACTURER + "; " + Build.MODEL;
    }
}
