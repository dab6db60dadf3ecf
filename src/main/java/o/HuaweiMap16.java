package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for device checks, hashing, JSON conversion, ad labels and stack traces.
 */
public final class HuaweiMap16 {
    public static final Handler mainHandler = new MainThreadHandler(Looper.getMainLooper());
    private static final String classNameOne = AdTypeOne.class.getName();
    private static final String classNameTwo = AdTypeTwo.class.getName();
    private static final String adManagerAdViewClassName = AdManagerAdView.class.getName();
    private static final String classNameThree = AdTypeThree.class.getName();
    private static final String classNameFour = AdTypeFour.class.getName();
    private static final String classNameFive = AdTypeFive.class.getName();
    private float cachedDensity = -1.0f;

    public static final boolean isEmulator() {
        // From API 31 the fingerprint is checked. Below that, only a device name starting with
        // "generic" counts.
        if (Build.VERSION.SDK_INT >= 31) {
            return Build.FINGERPRINT.contains("generic") || Build.FINGERPRINT.contains("emulator");
        } else {
            if (Build.DEVICE.startsWith("generic")) {
                return Build.VERSION.SDK_INT < 31;
            } else {
                return false;
            }
        }
    }

    public static final boolean isPlayServicesOk(Context context, int clientVersion) {
        return PlayServices.getInstance().checkGooglePlayServices(context, clientVersion) == 0;
    }

    /**
     * Returns an unsigned decimal id taken from a random UUID.
     */
    public static String generateId() {
        UUID randomUUID = UUID.randomUUID();
        byte[] leastBytes = BigInteger.valueOf(randomUUID.getLeastSignificantBits()).toByteArray();
        byte[] mostBytes = BigInteger.valueOf(randomUUID.getMostSignificantBits()).toByteArray();
        // This is the fallback id if MD5 is unavailable on both tries.
        String id = new BigInteger(1, leastBytes).toString();
        for (int i = 0; i < 2; i++) {
            try {
                // Hashes the least-significant then most-significant bytes. Only the first 8
                // digest bytes are kept, read unsigned, so the id has at most 20 digits (up to
                // 18446744073709551615).
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(leastBytes);
                instance.update(mostBytes);
                byte[] truncated = new byte[8];
                System.arraycopy(instance.digest(), 0, truncated, 0, 8);
                id = new BigInteger(1, truncated).toString();
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return id;
    }

    /**
     * Returns the MD5 of the platform-default bytes as uppercase hex, or null if MD5 stays
     * unavailable after two tries.
     */
    public static String md5(String dataBytes) {
        int i = 0;
        while (i < 2) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(dataBytes.getBytes());
                // %032X left-pads with zeros, so a digest with leading zero bytes still gives 32
                // characters.
                return String.format(Locale.US, "%032X", new BigInteger(1, instance.digest()));
            } catch (NoSuchAlgorithmException e) {
                i++;
            } catch (ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Keys must be Strings. Any other key raises ClassCastException, which is rethrown as
     * JSONException.
     */
    public final JSONObject toJson(Map value) throws JSONException {
        try {
            JSONObject json = new JSONObject();
            for (String key : (Set<String>) value.keySet()) {
                putValue(json, key, value.get(key));
            }
            return json;
        } catch (ClassCastException e) {
            throw new JSONException("Could not convert map to JSON: " + e.getMessage());
        }
    }

    /**
     * Nested bundles, maps, collections and arrays are converted recursively.
     */
    private final void putValue(JSONObject json, String key, Object value) throws JSONException {
        String jsonKey = ((Boolean) Config.get().read(Keys.minimumWidthKey)).booleanValue() ? String.valueOf(key) : key;
        if (value instanceof Bundle) {
            json.put(jsonKey, bundleToJson((Bundle) value));
        } else if (value instanceof Map) {
            json.put(jsonKey, toJson((Map) value));
        } else if (value instanceof Collection) {
            json.put(String.valueOf(jsonKey), toJsonArray((Collection) value));
        } else if (value instanceof Object[]) {
            json.put(jsonKey, toJsonArray(Arrays.asList((Object[]) value)));
        } else if (value instanceof int[]) {
            int[] ints = (int[]) value;
            Integer[] boxedInts = ints == null ? new Integer[0] : new Integer[ints.length];
            for (int i = 0; i < boxedInts.length; i++) {
                boxedInts[i] = Integer.valueOf(ints[i]);
            }
            json.put(jsonKey, toJsonArray(boxedInts));
        } else if (value instanceof double[]) {
            double[] doubles = (double[]) value;
            Double[] boxedDoubles = doubles == null ? new Double[0] : new Double[doubles.length];
            for (int i = 0; i < boxedDoubles.length; i++) {
                boxedDoubles[i] = Double.valueOf(doubles[i]);
            }
            json.put(jsonKey, toJsonArray(boxedDoubles));
        } else if (value instanceof long[]) {
            long[] longs = (long[]) value;
            Long[] boxedLongs = longs == null ? new Long[0] : new Long[longs.length];
            for (int i = 0; i < boxedLongs.length; i++) {
                boxedLongs[i] = Long.valueOf(longs[i]);
            }
            json.put(jsonKey, toJsonArray(boxedLongs));
        } else if (value instanceof boolean[]) {
            boolean[] booleans = (boolean[]) value;
            Boolean[] boxedBooleans = booleans == null ? new Boolean[0] : new Boolean[booleans.length];
            for (int i = 0; i < boxedBooleans.length; i++) {
                boxedBooleans[i] = Boolean.valueOf(booleans[i]);
            }
            json.put(jsonKey, toJsonArray(boxedBooleans));
        } else {
            // A null value is passed to JSONObject.put, which removes the key rather than storing
            // null.
            json.put(jsonKey, value);
        }
    }

    final JSONArray toJsonArray(Object[] objectArr) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object value : objectArr) {
            addValue(array, value);
        }
        return array;
    }

    private final JSONArray toJsonArray(Collection<Object> objectCollection) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object value : objectCollection) {
            addValue(array, value);
        }
        return array;
    }

    /**
     * Unlike putValue, this does not box primitive arrays, so they are added as plain values.
     */
    private final void addValue(JSONArray array, Object value) throws JSONException {
        if (value instanceof Bundle) {
            array.put(bundleToJson((Bundle) value));
        } else if (value instanceof Map) {
            array.put(toJson((Map) value));
        } else if (value instanceof Collection) {
            array.put(toJsonArray((Collection) value));
        } else if (value instanceof Object[]) {
            array.put(toJsonArray((Object[]) value));
        } else {
            array.put(value);
        }
    }

    public final JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            putValue(json, key, bundle.get(key));
        }
        return json;
    }

    /**
     * Returns null for a null bundle or when conversion fails. A failure is logged, not thrown.
     */
    public final JSONObject safeBundleToJson(Bundle bundle, JSONObject json) {
        if (bundle != null) {
            try {
                return bundleToJson(bundle);
            } catch (JSONException e) {
                AdLog.error("Error converting Bundle to JSON", e);
            }
        }
        return null;
    }

    public final void showAdError(ViewGroup viewGroup, com.google.android.gms.ads.internal.client.zzq size, String text, String logMessage) {
        if (logMessage != null) {
            AdLog.log(logMessage);
        }
        addAdLabel(viewGroup, size, text, -65536, -16777216);
    }

    public final void showAdLabel(ViewGroup viewGroup, com.google.android.gms.ads.internal.client.zzq size, String text) {
        addAdLabel(viewGroup, size, "Ads by Google", -16777216, -1);
    }

    /**
     * Adds a label only to an empty group, so repeated calls do not stack labels.
     */
    private static final void addAdLabel(ViewGroup viewGroup, com.google.android.gms.ads.internal.client.zzq size, String text, int textColor, int backgroundColor) {
        if (viewGroup.getChildCount() == 0) {
            Context context = viewGroup.getContext();
            TextView textView = new TextView(context);
            // 17 is Gravity.CENTER.
            textView.setGravity(17);
            textView.setText(text);
            textView.setTextColor(textColor);
            textView.setBackgroundColor(backgroundColor);
            FrameLayout frameLayout = new FrameLayout(context);
            // The frame shows textColor and the text view is 3dp smaller, so a thin edge of that
            // color shows around it.
            frameLayout.setBackgroundColor(textColor);
            int border = toPx(context, 3);
            int width = size.MediaBrowserCompatItemReceiver;
            int height = size.IconCompatParcelizer;
            // Example: a 320x50 size at density 2 gives a 6px border and a 314x44 text view.
            frameLayout.addView(textView, new FrameLayout.LayoutParams(width - border, height - border, 17));
            viewGroup.addView(frameLayout, size.MediaBrowserCompatItemReceiver, size.IconCompatParcelizer);
        }
    }

    public final void sendAdPing(Context context, String jsVersion, String pingId, Bundle bundle, boolean flag) {
        sendPingRequest(context, jsVersion, "gmob-apps", bundle, true, new PingUrlCallback(this));
    }

    public static final void sendPingRequest(Context context, String jsVersion, String pingId, Bundle bundle, boolean flag, UrlCallback urlCallback) {
        // Falls back to the given context when it has no application context.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        // These keys are written into the caller's bundle, so the bundle is changed by this call.
        bundle.putString("os", Build.VERSION.RELEASE);
        bundle.putString("api", String.valueOf(Build.VERSION.SDK_INT));
        bundle.putString("appid", applicationContext.getPackageName());
        if (jsVersion == null) {
            jsVersion = PlayServices.getInstance().getVersion(context) + ".222508000";
        }
        bundle.putString("js", jsVersion);
        // Every bundle key, including the ones added above, becomes a query parameter.
        Uri.Builder appendQueryParameter = new Uri.Builder().scheme("https").path("//pagead2.googlesyndication.com/pagead/gen_204").appendQueryParameter("id", "gmob-apps");
        for (String key : bundle.keySet()) {
            appendQueryParameter.appendQueryParameter(key, bundle.getString(key));
        }
        // The URL is handed to the callback. Nothing is sent from here.
        urlCallback.onUrl(appendQueryParameter.toString());
    }

    /**
     * Converts pixels to dp using a density that is read once and then cached.
     */
    public final int toDp(Context context, int i) {
        if (this.cachedDensity < 0.0f) {
            synchronized (this) {
                if (this.cachedDensity < 0.0f) {
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    if (windowManager == null) {
                        // Returns 0 and leaves the cache unset, so a later call tries again.
                        return 0;
                    }
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    this.cachedDensity = displayMetrics.density;
                }
            }
        }
        // Example: 300px at density 2.0 gives 150.
        return Math.round(((float) i) / this.cachedDensity);
    }

    public static final int toPx(Context context, int i) {
        return dpToPx(context.getResources().getDisplayMetrics(), i);
    }

    public static final int pxToDp(DisplayMetrics displayMetrics, int i) {
        return Math.round(((float) i) / displayMetrics.density);
    }

    /**
     * Unit 1 is COMPLEX_UNIT_DIP. The int cast truncates, e.g. 3dp at density 2.625 is 7.875,
     * which gives 7.
     */
    public static final int dpToPx(DisplayMetrics displayMetrics, int i) {
        return (int) TypedValue.applyDimension(1, (float) i, displayMetrics);
    }

    public static final boolean isInternalClass(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        return className.startsWith((String) DebugFlags.packagePrefix.get());
    }

    // Finds the class that called loadAd on one of the ad classes and returns it unless it lies in the given package.
    public static final String getCallingAdClass(StackTraceElement[] stackTrace, String packageName) {
        int index = 0;
        String callerClassName = null;
        while (true) {
            int next = index + 1;
            // The loop stops before the last frame because a match needs the frame after it.
            if (next >= stackTrace.length) {
                break;
            }
            StackTraceElement element = stackTrace[index];
            String className = element.getClassName();
            if ("loadAd".equalsIgnoreCase(element.getMethodName()) && (classNameOne.equalsIgnoreCase(className) || classNameTwo.equalsIgnoreCase(className) || adManagerAdViewClassName.equalsIgnoreCase(className) || classNameThree.equalsIgnoreCase(className) || classNameFour.equalsIgnoreCase(className) || classNameFive.equalsIgnoreCase(className))) {
                // The frame after loadAd belongs to the code that called it.
                callerClassName = stackTrace[next].getClassName();
                break;
            }
            index = next;
        }
        if (packageName != null) {
            // The package is cut to its first three segments, e.g. "com.example.app.ui" becomes
            // "com.example.app".
            StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
            StringBuilder stringBuilder = new StringBuilder();
            if (stringTokenizer.hasMoreElements()) {
                stringBuilder.append(stringTokenizer.nextToken());
                int remaining = 2;
                while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                    stringBuilder.append(".");
                    stringBuilder.append(stringTokenizer.nextToken());
                    remaining--;
                }
                packageName = stringBuilder.toString();
            }
            // Returns null when packageName is null, no loadAd frame is found, or the caller lies
            // inside the package.
            if (callerClassName != null && !callerClassName.contains(packageName)) {
                return callerClassName;
            }
        }
        return null;
    }

    public static final boolean isGooglePlayServicesCompatible(Context context) {
        int checkGooglePlayServices = PlayServices.getInstance().checkGooglePlayServices(context, 12451000);
        return checkGooglePlayServices == 0 || checkGooglePlayServices == 2;
    }

    public static final boolean isMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return true;
        }
        return false;
    }

    public static Throwable filterThrowable(Throwable throwable) {
        // When this flag is set the throwable is returned unchanged.
        if (((Boolean) DebugFlags.stackTraceFilter.get()).booleanValue()) {
            return throwable;
        }
        LinkedList linkedList = new LinkedList();
        // The cause chain is pushed onto a stack, so the root cause is handled first and becomes
        // the innermost cause of the rebuilt chain.
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            linkedList.push(cause);
        }
        Throwable filtered = null;
        while (!linkedList.isEmpty()) {
            Throwable current = (Throwable) linkedList.pop();
            StackTraceElement[] stackTrace = current.getStackTrace();
            ArrayList arrayList = new ArrayList();
            // Each rebuilt trace starts with a marker frame that keeps the original exception
            // class name.
            arrayList.add(new StackTraceElement(current.getClass().getName(), "<filtered>", "<filtered>", 1));
            boolean hasInternalFrame = false;
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (isInternalClass(stackTraceElement.getClassName())) {
                    arrayList.add(stackTraceElement);
                    hasInternalFrame = true;
                } else {
                    String className = stackTraceElement.getClassName();
                    if (TextUtils.isEmpty(className)) {
                        arrayList.add(new StackTraceElement("<filtered>", "<filtered>", "<filtered>", 1));
                    } else if (className.startsWith("android.") || className.startsWith("java.")) {
                        arrayList.add(stackTraceElement);
                    } else {
                        arrayList.add(new StackTraceElement("<filtered>", "<filtered>", "<filtered>", 1));
                    }
                }
            }
            // Links without internal frames are dropped. If none has any, the result is null.
            // Messages are kept, but types become plain Throwable.
            if (hasInternalFrame) {
                if (filtered == null) {
                    filtered = new Throwable(current.getMessage());
                } else {
                    filtered = new Throwable(current.getMessage(), filtered);
                }
                filtered.setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
            }
        }
        return filtered;
    }

    public static final String getHashedDeviceId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        // Emulators and devices without android_id all hash the same fixed string, so they share
        // one id.
        return md5((androidId == null || isEmulator()) ? "emulator" : androidId);
    }
}
