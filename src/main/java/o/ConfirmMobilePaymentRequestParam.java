/*
 * Static helpers: a serialization-based deep copy, a lookup of the google_app_id string resource,
 * and a search that pairs a key with a value across two parallel arrays.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class ConfirmMobilePaymentRequestParam {
    /**
     * Copies by writing the whole object graph to a byte array and reading it back. It returns
     * null for null input and also when any step fails. A graph that is not Serializable therefore
     * yields null, because NotSerializableException is an IOException, and callers cannot tell a
     * failed copy from a null source.
     */
    public static Object deepCopy(Object source) {
        if (source == null) {
            return null;
        }
        try {
            ObjectOutputStream objectOutputStream = null;
            ObjectInputStream objectInputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                objectOutputStream.writeObject(source);
                objectOutputStream.flush();
                objectInputStream = new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
                return objectInputStream.readObject();
            } finally {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
            }
        } catch (IOException | ClassNotFoundException unused) {
            return null;
        }
    }

    /**
     * The fallback passed to getStringByName is override when it is non-empty; otherwise it is
     * QRConfirmTransRequestFactory.resolveDefault(context).
     */
    public static String getAppId(Context context, String name, String override) {

        Checks.checkNotNull(context);
        return QRConfirmTransRequestFactory.getStringByName("google_app_id", context.getResources(), !TextUtils.isEmpty(override) ? override : QRConfirmTransRequestFactory.resolveDefault(context));
    }

    /**
     * Checks only the first min(keys.length, values.length) pairs and returns the value for the
     * first matching key, and a null key matches a null entry. Example: key "b", keys {"a","b"},
     * values {"1"} checks only index 0 and returns null.
     */
    public static String findMatch(String key, String[] keys, String[] values) {
        String result = null;
        Checks.checkNotNull(keys);
        Checks.checkNotNull(values);
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if (key == null && candidate == null) {
                return values[i];
            }
            if (key != null && key.equals(candidate)) {
                return values[i];
            }
        }
        return result;
    }
}
