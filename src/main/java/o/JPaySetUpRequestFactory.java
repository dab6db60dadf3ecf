/*
 * Validates, normalizes and packs analytics events, their parameters, user properties and
 * conditional events into Android Bundles, and sends single values back to callers in a Bundle
 * under the key "r". Event parameters flow from filterEventParams through the name checks
 * (validateEventParamName, validateEventParam), then validateParamValue, which sends nested item
 * Bundles to validateBundleParams; rejected entries are removed and recordParamError stores only
 * the first error code under "_err". Values are separately coerced by normalizeBundle,
 * normalizeParamValue, normalizeValue and truncate, then stored by putEventParam. Instance state
 * is an event id counter that seedRandomId must seed before nextId counts from it, a lazily
 * created SecureRandom and a cached version code.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzaq;
import com.google.android.gms.measurement.internal.zzas;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

public final class JPaySetUpRequestFactory extends BaseFactory {
    /**
     * Single-entry array whose element 0 is the error key "_err"; isNotReserved compares against
     * that element.
     */
    private static final String[] ERROR_PARAM_NAMES;
    /**
     * Name prefixes that checkReservedName refuses for every kind of name, whatever lists the
     * caller passes.
     */
    private static final String[] RESERVED_PREFIXES;
    public static final int DEFAULT_INDEX;
    /**
     * Added to a random long each time nextId runs while nextEventId is 0, so two ids from that
     * fallback path differ even if their random parts match.
     */
    private int idCounter;
    /**
     * Created on first use by secureRandom() and then reused by every later call.
     */
    private SecureRandom random;
    /**
     * Next sequential event id. 0 means unseeded and sends nextId to its random fallback.
     * seedRandomId stores a SecureRandom value here.
     */
    private final AtomicLong nextEventId = new AtomicLong(0);
    /**
     * Version code divided by 1000, filled on the first getVersionCode() call.
     */
    private Integer cachedVersion = null;

    JPaySetUpRequestFactory(MerchantAddNicknameReqParam params) {
        super(params);
    }

    /**
     * Looks up the service class str in the calling package. A null PackageManager, a missing
     * entry or a disabled entry all give false.
     */
    private static boolean isServiceEnabled(Context context, String str) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, str), 0);
            return (serviceInfo == null || !serviceInfo.enabled) ? false : true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True for non-empty names that start with "_". Callers use it to give internal names the
     * 256-character value limit instead of 100.
     */
    static boolean isInternalName(String str) {
        return !TextUtils.isEmpty(str) && str.startsWith("_");
    }

    /**
     * Builds a big-endian long from at most the last 8 bytes. For {0x01, 0x02} the loop adds 0x02
     * << 0 and 0x01 << 8, giving 258. Bytes before the last eight are ignored. Masking with 255
     * keeps negative bytes from sign-extending into higher bits.
     */
    static long bytesToLong(byte[] bArr) {
        setToken.IconCompatParcelizer(bArr);
        setToken.IconCompatParcelizer(bArr.length > 0);
        long j = 0;
        for (int length = bArr.length - 1; length >= 0 && length >= bArr.length - 8; length--) {
            j += (((long) bArr[length]) & 255) << (((bArr.length - 1) - length) * 8);
        }
        return j;
    }

    /**
     * Makes at most two attempts to get an MD5 digest and returns null if both fail, so callers
     * must handle null.
     */
    static MessageDigest getMd5Digest() {
        int i = 0;
        while (i < 2) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                if (instance != null) {
                    return instance;
                }
                i++;
            } catch (NoSuchAlgorithmException e) {
                i++;
            }
        }
        return null;
    }

    static {
        DEFAULT_INDEX = 0;
        RESERVED_PREFIXES = new String[]{"firebase_", "google_", "ga_"};
        ERROR_PARAM_NAMES = new String[]{"_err"};
    }

    /**
     * Turns each conditional-property record into a flat Bundle. Optional nested event names and
     * params are written only when present. A null list gives an empty list, never null.
     */
    public static ArrayList<Bundle> toBundleList(List<zzaa> list) {
        if (list == null) {
            return new ArrayList(0);
        }
        ArrayList<Bundle> arrayList = new ArrayList(list.size());
        for (zzaa zzaa : list) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", zzaa.IconCompatParcelizer);
            bundle.putString("origin", zzaa.write);
            bundle.putLong("creation_timestamp", zzaa.AudioAttributesCompatParcelizer);
            bundle.putString("name", zzaa.read.IconCompatParcelizer);
            // The property value goes through a helper that picks the Bundle type for it, because
            // the value's type is not fixed.
            SelfServiceLoanCheckRequestFactory.putValue(bundle, zzaa.read.IconCompatParcelizer());
            bundle.putBoolean("active", zzaa.RemoteActionCompatParcelizer);
            if (zzaa.AudioAttributesImplApi21Parcelizer != null) {
                bundle.putString("trigger_event_name", zzaa.AudioAttributesImplApi21Parcelizer);
            }
            if (zzaa.AudioAttributesImplApi26Parcelizer != null) {
                bundle.putString("timed_out_event_name", zzaa.AudioAttributesImplApi26Parcelizer.read);
                if (zzaa.AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer != null) {
                    bundle.putBundle("timed_out_event_params", zzaa.AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer.aTS_());
                }
            }
            bundle.putLong("trigger_timeout", zzaa.MediaBrowserCompatItemReceiver);
            if (zzaa.MediaBrowserCompatCustomActionResultReceiver != null) {
                bundle.putString("triggered_event_name", zzaa.MediaBrowserCompatCustomActionResultReceiver.read);
                if (zzaa.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer != null) {
                    bundle.putBundle("triggered_event_params", zzaa.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer.aTS_());
                }
            }
            bundle.putLong("triggered_timestamp", zzaa.read.AudioAttributesCompatParcelizer);
            bundle.putLong("time_to_live", zzaa.AudioAttributesImplBaseParcelizer);
            if (zzaa.MediaBrowserCompatMediaItem != null) {
                bundle.putString("expired_event_name", zzaa.MediaBrowserCompatMediaItem.read);
                if (zzaa.MediaBrowserCompatMediaItem.AudioAttributesCompatParcelizer != null) {
                    bundle.putBundle("expired_event_params", zzaa.MediaBrowserCompatMediaItem.AudioAttributesCompatParcelizer.aTS_());
                }
            }
            arrayList.add(bundle);
        }
        return arrayList;
    }

    /**
     * Maximum value length in code points for a user property name: "_ldl" allows 2048, "_id" 256,
     * "_lgclid" 100 when the FULLY_DRAWN_REPORTER flag is on, and every other name 36.
     */
    private final int maxLengthFor(String str) {
        if ("_ldl".equals(str)) {
            services.config();
            return 2048;
        } else if ("_id".equals(str)) {
            services.config();
            return 256;
        } else {
            if (services.config().isFlagEnabled(null, ConfigFlag.FULLY_DRAWN_REPORTER) && "_lgclid".equals(str)) {
                services.config();
                return 100;
            }
            services.config();
            return 36;
        }
    }

    /**
     * Same lookup as isServiceEnabled, but for the measurement broadcast receiver. It gives false
     * when the receiver is missing, disabled or the PackageManager is null.
     */
    static boolean isReceiverEnabled(Context context) {
        setToken.IconCompatParcelizer(context);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ActivityInfo receiverInfo = packageManager.getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return (receiverInfo == null || !receiverInfo.enabled) ? false : true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Counts a name as a public parameter unless it starts with "_", with "_ep" the one underscore
     * name that still counts. trimEventParams, filterEventParams and validateBundleParams use it
     * for their count limits. The name must be non-empty because charAt(0) is read.
     */
    static boolean isAllowedParamName(String str) {
        setToken.IconCompatParcelizer(str);
        return str.charAt(0) != '_' || str.equals("_ep");
    }

    /**
     * Null-safe equality: two nulls are equal, and null never equals a non-null string.
     */
    static boolean equalsNullable(String str, String str2) {
        if (str == null && str2 == null) {
            return true;
        }
        if (str == null) {
            return false;
        }
        return str.equals(str2);
    }

    /**
     * Keeps only the first error. Bundle.getLong returns 0 for a missing key, so the code is
     * written only when no non-zero "_err" exists yet. The return value tells recordParamError
     * whether to also write the "_ev" and "_el" details.
     */
    static final boolean setErrorIfAbsent(Bundle bundle, int i) {
        if (bundle.getLong("_err") != 0) {
            return false;
        }
        bundle.putLong("_err", (long) i);
        return true;
    }

    /**
     * Coerces a value into one of the types putEventParam stores. Integer, Byte, Short and Boolean
     * become Long (true is 1, false is 0) and Float becomes Double. Text is passed to truncate
     * with limit i, and z chooses between adding "..." and dropping the value. When z2 is true,
     * arrays keep only their Bundle elements, each normalized, and drop any Bundle that comes out
     * empty. Every other type gives null, which normalizeBundle drops.
     */
    private final Object normalizeValue(int i, Object obj, boolean z, boolean z2) {
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof Long) && !(obj instanceof Double)) {
            if (obj instanceof Integer) {
                return Long.valueOf((long) ((Integer) obj).intValue());
            }
            if (obj instanceof Byte) {
                return Long.valueOf((long) ((Byte) obj).byteValue());
            }
            if (obj instanceof Short) {
                return Long.valueOf((long) ((Short) obj).shortValue());
            }
            if (obj instanceof Boolean) {
                return Long.valueOf(((Boolean) obj).booleanValue() ? 1 : 0);
            }
            if (obj instanceof Float) {
                return Double.valueOf(((Float) obj).doubleValue());
            }
            if ((obj instanceof String) || (obj instanceof Character) || (obj instanceof CharSequence)) {
                return truncate(String.valueOf(obj), i, z);
            }
            // When z2 is false, or the value is neither Bundle[] nor Parcelable[], the value is
            // unsupported and null is returned.
            if (!z2 || (!(obj instanceof Bundle[]) && !(obj instanceof Parcelable[]))) {
                return null;
            }
            List arrayList = new ArrayList();
            for (Parcelable parcelable : (Parcelable[]) obj) {
                if (parcelable instanceof Bundle) {
                    Bundle normalizeBundle = normalizeBundle((Bundle) parcelable);
                    if (!normalizeBundle.isEmpty()) {
                        arrayList.add(normalizeBundle);
                    }
                }
            }
            return (Bundle[]) arrayList.toArray(new Bundle[arrayList.size()]);
        }
        return obj;
    }

    /**
     * On API level 24 and above the job service is checked, and below that the plain service.
     */
    static boolean isServiceAvailable(Context context, boolean z) {
        setToken.IconCompatParcelizer(context);
        return Build.VERSION.SDK_INT >= 24 ? isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService") : isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementService");
    }

    /**
     * False only for the exact name "_err", the key setErrorIfAbsent writes.
     */
    public static boolean isNotReserved(String str) {
        return !ERROR_PARAM_NAMES[0].equals(str);
    }

    /**
     * Accepts either "1:<digits>:android:<lowercase hex>" or anything that starts with
     * "ca-app-pub-". For example "1:123:android:ab12" matches, but "1:123:ios:ab12" does not.
     */
    static final boolean isValidAppId(String str) {
        setToken.IconCompatParcelizer((Object) str);
        return str.matches("^(1:\\d+:android:[a-f0-9]+|ca-app-pub-.*)$");
    }

    /**
     * Linear scan using equalsNullable, so a null str matches a null entry in strArr.
     */
    private static boolean equalsAny(String str, String[] strArr) {
        setToken.IconCompatParcelizer(strArr);
        for (String equalsNullable : strArr) {
            if (equalsNullable(str, equalsNullable)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps the value under "r" and delivers it. A RemoteException is logged and not rethrown, so
     * the caller never learns that delivery failed. The other reply methods follow the same
     * pattern.
     */
    public final void replyInt(ConfigurationRequest configurationRequest, int i) {
        Bundle bundle = new Bundle();
        bundle.putInt("r", i);
        try {
            configurationRequest.deliverResult(bundle);
        } catch (RemoteException e) {
            services.logger().serviceWarn().log("Error returning int value to wrapper", e);
        }
    }

    public final void replyBoolean(ConfigurationRequest configurationRequest, boolean z) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", z);
        try {
            configurationRequest.deliverResult(bundle);
        } catch (RemoteException e) {
            services.logger().serviceWarn().log("Error returning boolean value to wrapper", e);
        }
    }

    public final void replyBytes(ConfigurationRequest configurationRequest, byte[] bArr) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", bArr);
        try {
            configurationRequest.deliverResult(bundle);
        } catch (RemoteException e) {
            services.logger().serviceWarn().log("Error returning byte array to wrapper", e);
        }
    }

    /**
     * Lenient name check: the first code point may be a letter or "_", and the rest may be
     * letters, digits or "_". It walks by code point, so a supplementary character counts as one
     * step. For example "_abc" and "a1_b" pass, and "1abc" and "a-b" fail. Compare validateName,
     * which requires a leading letter.
     */
    final boolean isValidName(String str, String str2) {
        if (str2 == null) {
            services.logger().warn().log("Name is required and can't be null. Type", str);
            return false;
        } else if (str2.length() == 0) {
            services.logger().warn().log("Name is required and can't be empty. Type", str);
            return false;
        } else {
            int codePointAt = str2.codePointAt(0);
            if (Character.isLetter(codePointAt)) {
                int length = str2.length();
                int charCount = Character.charCount(codePointAt);
                while (charCount < length) {
                    codePointAt = str2.codePointAt(charCount);
                    if (codePointAt == 95 || Character.isLetterOrDigit(codePointAt)) {
                        charCount += Character.charCount(codePointAt);
                    } else {
                        services.logger().warn().logWithArgs("Name must consist of letters, digits or _ (underscores). Type, name", str, str2);
                        return false;
                    }
                }
                return true;
            }
            if (codePointAt != 95) {
                services.logger().warn().logWithArgs("Name must start with a letter or _ (underscore). Type, name", str, str2);
                return false;
            }
            int length = str2.length();
            int charCount = Character.charCount(codePointAt);
            while (charCount < length) {
                codePointAt = str2.codePointAt(charCount);
                if (codePointAt == 95 || Character.isLetterOrDigit(codePointAt)) {
                    charCount += Character.charCount(codePointAt);
                } else {
                    services.logger().warn().logWithArgs("Name must consist of letters, digits or _ (underscores). Type, name", str, str2);
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Accepts a valid str at once. When str is empty, the result is true if the
     * LAST_CUSTOM_NON_CONFIG_INSTANCE flag is on and str3 is non-empty. Otherwise str2 must be
     * present and pass the same pattern. A non-empty but invalid str is refused even if str2 would
     * be valid.
     */
    final boolean validateAppIds(String str, String str2, String str3) {
        if (TextUtils.isEmpty(str)) {
            Initializer.init();
            if (!services.config().isFlagEnabled(null, ConfigFlag.LAST_CUSTOM_NON_CONFIG_INSTANCE) || TextUtils.isEmpty(str3)) {
                if (TextUtils.isEmpty(str2)) {
                    if (services.isDebugLogging()) {
                        services.logger().warn().message("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                    }
                    return false;
                } else if (isValidAppId(str2)) {
                    return true;
                } else {
                    services.logger().warn().log("Invalid admob_app_id. Analytics disabled.", VerifyOtpUssdRequestParams.loggable(str2));
                    return false;
                }
            }
            return true;
        } else if (isValidAppId(str)) {
            return true;
        } else {
            if (services.isDebugLogging()) {
                services.logger().warn().log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id", VerifyOtpUssdRequestParams.loggable(str));
            }
            return false;
        }
    }

    /**
     * Returns 0 for a valid parameter name, 3 when the name has bad characters or is longer than
     * 40 code points, and 14 when it starts with a reserved prefix. The order matters: an
     * over-long name with a reserved prefix reports 14.
     */
    final int validateEventParam(String str) {
        if (!isValidName("event param", str)) {
            return 3;
        }
        if (!checkReservedName("event param", null, null, str)) {
            return 14;
        }
        services.config();
        return !isWithinLength("event param", 40, str) ? 3 : 0;
    }

    /**
     * While nextEventId is 0, meaning unseeded, each id is a fresh random long mixed with the
     * clock and offset by the rising idCounter. Once seeded, ids count up from the seed.
     */
    public final long nextId() {
        if (this.nextEventId.get() == 0) {
            synchronized (this.nextEventId) {
                return new Random(System.nanoTime() ^ services.clock().randomSeed()).nextLong() + ++this.idCounter;
            }
        }
        synchronized (this.nextEventId) {
            // When the counter sits at -1, it skips to 1, so the counter never reaches 0, which
            // would send later calls back to the random path.
            this.nextEventId.compareAndSet(-1, 1);
            return this.nextEventId.getAndIncrement();
        }
    }

    /**
     * Same result codes as validateEventParam, but the first check is the strict validateName, so
     * names starting with "_" fail here with 3 while validateEventParam accepts them.
     */
    final int validateEventParamName(String str) {
        if (!validateName("event param", str)) {
            return 3;
        }
        if (!checkReservedName("event param", null, null, str)) {
            return 14;
        }
        services.config();
        return !isWithinLength("event param", 40, str) ? 3 : 0;
    }

    final SecureRandom secureRandom() {
        checkInitialized();
        if (this.random == null) {
            this.random = new SecureRandom();
        }
        return this.random;
    }

    /**
     * Empty input is false. Otherwise str is compared with the app instance id from config.
     */
    final boolean matchesAppInstanceId(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        String appInstanceId = services.config().getAppInstanceId();
        services.ensureInitialized();
        return appInstanceId.equals(str);
    }

    /**
     * "_ldl" values that are too long are cut and given "..."; other user property values that are
     * too long become null. Arrays are never accepted because z2 is false in both calls.
     */
    final Object normalizeUserProperty(String str, Object obj) {
        if ("_ldl".equals(str)) {
            return normalizeValue(maxLengthFor(str), obj, true, false);
        }
        return normalizeValue(maxLengthFor(str), obj, false, false);
    }

    /**
     * The SDK version part of the query is "v<fixed number>.<getVersionCode()>". A test flag is
     * appended when str equals the configured test app id. A malformed URL or a bad format
     * argument is logged and gives null.
     */
    public final URL buildDeferredLinkUrl(long j, String str, String str2, long j2) {
        try {
            setToken.IconCompatParcelizer(str2);
            setToken.IconCompatParcelizer(str);
            String format2 = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s", new Object[]{String.format("v%s.%s", new Object[]{Long.valueOf(42004), Integer.valueOf(getVersionCode())}), str2, str, Long.valueOf(j2)});
            if (str.equals(services.config().getTestAppId())) {
                format2 = format2.concat("&ddl_test=1");
            }
            return new URL(format2);
        } catch (MalformedURLException | IllegalArgumentException e) {
            services.logger().error().log("Failed to create BOW URL for Deferred Deep Link. exception", e.getMessage());
            return null;
        }
    }

    public final void replyString(ConfigurationRequest configurationRequest, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("r", str);
        try {
            configurationRequest.deliverResult(bundle);
        } catch (RemoteException e) {
            services.logger().serviceWarn().log("Error returning string value to wrapper", e);
        }
    }

    public final void replyBundleList(ConfigurationRequest configurationRequest, ArrayList<Bundle> arrayList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", arrayList);
        try {
            configurationRequest.deliverResult(bundle);
        } catch (RemoteException e) {
            services.logger().serviceWarn().log("Error returning bundle list to wrapper", e);
        }
    }

    /**
     * A check result of 0 counts as granted. Any other result is logged at info level and gives
     * false.
     */
    final boolean hasPermission(String str) {
        checkInitialized();
        if (ForegroundIntentBuilder.forContext(services.context()).checkPermission(str) == 0) {
            return true;
        }
        services.logger().info().log("Permission not granted", str);
        return false;
    }

    /**
     * Integer division by 1000 drops the last three digits, so 12451123 is cached as 12451.
     */
    public final int getVersionCode() {
        if (this.cachedVersion == null) {
            this.cachedVersion = Integer.valueOf(TypeAdapters7.getInstance().apkVersion(services.context()) / 1000);
        }
        return this.cachedVersion.intValue();
    }

    /**
     * Returns 6 for bad characters or more than 24 code points, 15 for a reserved prefix or a name
     * in the USER_PROPERTY_NAMES list, and 0 when valid. No allow-list is passed, so any name in
     * that list is refused.
     */
    final int validateUserProperty(String str) {
        if (!isValidName("user property", str)) {
            return 6;
        }
        if (!checkReservedName("user property", CancelInitPaymentRequestFactory.USER_PROPERTY_NAMES, null, str)) {
            return 15;
        }
        services.config();
        return !isWithinLength("user property", 24, str) ? 6 : 0;
    }

    /**
     * Returns 2 for bad characters or more than 40 code points, 13 when the name is reserved, and
     * 0 when valid. A name in EVENT_PREFIXES is refused unless it is also in EVENT_NAMES.
     */
    final int validateEventName(String str) {
        if (!isValidName("event", str)) {
            return 2;
        }
        if (!checkReservedName("event", SelfServiceClosureQueryRequestFactory.EVENT_PREFIXES, SelfServiceClosureQueryRequestFactory.EVENT_NAMES, str)) {
            return 13;
        }
        services.config();
        return !isWithinLength("event", 40, str) ? 2 : 0;
    }

    /**
     * Keeps at most i public parameters. Keys are walked in sorted order, so the alphabetically
     * later ones are removed. For example, with i = 2 and keys a, b, c and _x, only c is removed,
     * since _x is not counted. Iterating a TreeSet copy lets the loop remove keys from the Bundle
     * safely. The first removal sets "_err" to 5.
     */
    final void trimEventParams(EventData eventData, int i) {
        Bundle bundle = eventData.params;
        int i2 = 0;
        Iterator it = new TreeSet(bundle.keySet()).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (isAllowedParamName(str)) {
                i2++;
                if (i2 > i) {
                    String stringBuilder = new StringBuilder(48).append("Event can't contain more than ").append(i).append(" params").toString();
                    services.logger().warn().logWithArgs(stringBuilder, services.formatter().formatName(eventData.name), services.formatter().formatBundle(eventData.params));
                    setErrorIfAbsent(eventData.params, 5);
                    eventData.params.remove(str);
                }
            }
        }
    }

    /**
     * Values that may hold nested item Bundles: any Parcelable array, any ArrayList, or a single
     * Bundle.
     */
    final boolean isBundleLike(Object obj) {
        return (obj instanceof Parcelable[]) || (obj instanceof ArrayList) || (obj instanceof Bundle);
    }

    /**
     * Counts code points, not chars, so an emoji made of a surrogate pair counts as 1 toward the
     * limit i. Null is refused with a warning.
     */
    final boolean isWithinLength(String str, int i, String str2) {
        if (str2 == null) {
            services.logger().warn().log("Name is required and can't be null. Type", str);
            return false;
        } else if (str2.codePointCount(0, str2.length()) <= i) {
            return true;
        } else {
            services.logger().warn().log("Name is too long. Type, maximum supported length, name", str, Integer.valueOf(i), str2);
            return false;
        }
    }

    /**
     * Seeds the sequential id counter with a SecureRandom long. Zero is redrawn once because 0
     * means unseeded. If the second draw is also 0, the warning is logged and 0 is stored, so
     * nextId keeps using its random fallback.
     */
    @Override
    protected final void seedRandomId() {
        checkInitialized();
        SecureRandom secureRandom = new SecureRandom();
        long nextLong = secureRandom.nextLong();
        if (nextLong == 0) {
            nextLong = secureRandom.nextLong();
            if (nextLong == 0) {
                services.logger().serviceWarn().message("Utils falling back to Random for random id");
            }
        }
        this.nextEventId.set(nextLong);
    }

    /**
     * Checks one parameter value and returns 0 when acceptable. Other results: 21 when the value
     * is Bundle-like but nesting is off (z2), 20 when str3 is not a permitted nested name, 25 when
     * the active integration's version code is below 200900, and 17 when an array longer than 200
     * is truncated in bundle but kept. 4 means text over the length limit, an unsupported type, or
     * an array element that is not a Bundle. Valid nested Bundles are cleaned in place by
     * validateBundleParams.
     */
    final int validateParamValue(String str, String str2, String str3, Object obj, Bundle bundle, List<String> list, boolean z, boolean z2) {
        int i = 0;
        int maxLength;
        checkInitialized();
        if (isBundleLike(obj)) {
            if (!z2) {
                return 21;
            }
            if (!equalsAny(str3, CancelInitPaymentRequestParam.NESTED_PARAMS)) {
                return 20;
            }
            DirectIntegration integration = services.integration();
            integration.checkInitialized();
            integration.connect();
            if (integration.isActive() && integration.services.factory().getVersionCode() < 200900) {
                return 25;
            }
            services.config();
            int i2;
            if (obj instanceof Parcelable[]) {
                i2 = ((Parcelable[]) obj).length;
            } else if (obj instanceof ArrayList) {
                i2 = ((ArrayList) obj).size();
            } else {
                i2 = 0;
            }
            // Over 200 elements: the first 200 are written back into bundle under str3, and the
            // call goes on with code 17, so the parameter survives in shortened form.
            if (i2 > 200) {
                services.logger().paramWarn().log("Parameter array is too long; discarded. Value kind, name, array length", "param", str3, Integer.valueOf(i2));
                services.config();
                if (obj instanceof Parcelable[]) {
                    Parcelable[] parcelableArr = (Parcelable[]) obj;
                    if (parcelableArr.length > 200) {
                        bundle.putParcelableArray(str3, (Parcelable[]) Arrays.copyOf(parcelableArr, 200));
                    }
                } else if (obj instanceof ArrayList) {
                    ArrayList arrayList = (ArrayList) obj;
                    if (arrayList.size() > 200) {
                        bundle.putParcelableArrayList(str3, new ArrayList(arrayList.subList(0, 200)));
                    }
                }
                i = 17;
            }
        }
        // Text may be 256 code points when the VOLUME_INFO flag is on for app str and the event
        // name str2 is internal, or when the parameter name itself is internal. Otherwise the
        // limit is 100.
        if (services.config().isFlagEnabled(str, ConfigFlag.VOLUME_INFO) && isInternalName(str2)) {
            services.config();
            maxLength = 256;
        } else if (isInternalName(str3)) {
            services.config();
            maxLength = 256;
        } else {
            services.config();
            maxLength = 100;
        }
        // Numbers, booleans and short text pass here. Bundle-like values always fail this length
        // check, which is why the nested validation below runs for them.
        if (isValueLengthOk("param", str3, maxLength, obj)) {
            return i;
        }
        if (!z2) {
            return 4;
        }
        if (obj instanceof Bundle) {
            validateBundleParams(str, str2, str3, (Bundle) obj, list, z);
            return i;
        } else if (obj instanceof Parcelable[]) {
            for (Parcelable parcelable : (Parcelable[]) obj) {
                if (parcelable instanceof Bundle) {
                    validateBundleParams(str, str2, str3, (Bundle) parcelable, list, z);
                } else {
                    services.logger().paramWarn().logWithArgs("All Parcelable[] elements must be of type Bundle. Value type, name", parcelable.getClass(), str3);
                    return 4;
                }
            }
            return i;
        } else if (!(obj instanceof ArrayList)) {
            return 4;
        } else {
            ArrayList arrayList2 = (ArrayList) obj;
            int size3 = arrayList2.size();
            for (int i3 = 0; i3 < size3; i3++) {
                Object obj2 = arrayList2.get(i3);
                if (obj2 instanceof Bundle) {
                    validateBundleParams(str, str2, str3, (Bundle) obj2, list, z);
                } else {
                    services.logger().paramWarn().logWithArgs("All ArrayList elements must be of type Bundle. Value type, name", obj2 != null ? obj2.getClass() : "null", str3);
                    return 4;
                }
            }
            return i;
        }
    }

    /**
     * Returns a filtered copy of the event parameters; the caller's Bundle is left as it was.
     * Names in list skip the name checks, and z adds the strict leading-letter check. Invalid
     * names are removed with their error recorded. Values that fail validateParamValue are
     * removed, except code 17, which keeps the shortened array, and values under "_ev". Public
     * parameters beyond the configured maximum are removed with error 5. Each removal or recorded
     * error sets "_err" only if none is present yet.
     */
    final Bundle filterEventParams(String str, String str2, Bundle bundle, List<String> list, boolean z) {
        Iterator it;
        int i = 0;
        String str3 = str2;
        // Only event names in ALLOWED_PARAMS may carry Bundle-like parameter values. Other events
        // get code 21 for them.
        boolean allowsNested = equalsAny(str2, SelfServiceClosureQueryRequestFactory.ALLOWED_PARAMS);
        Bundle bundle2 = new Bundle(bundle);
        int maxEventParams = services.config().getMaxEventParams();
        // With the CREATE_FULLY_DRAWN_EXECUTOR flag on, keys are sorted, so which parameters go
        // over the limit no longer depends on the Bundle's key order.
        if (services.config().isFlagEnabled(str, ConfigFlag.CREATE_FULLY_DRAWN_EXECUTOR)) {
            it = new TreeSet(bundle.keySet()).iterator();
        } else {
            it = bundle.keySet().iterator();
        }
        while (it.hasNext()) {
            String str4 = (String) it.next();
            int validateEventParamName;
            if (list == null || !list.contains(str4)) {
                if (z) {
                    validateEventParamName = validateEventParamName(str4);
                } else {
                    validateEventParamName = 0;
                }
                if (validateEventParamName == 0) {
                    validateEventParamName = validateEventParam(str4);
                }
            } else {
                validateEventParamName = 0;
            }
            if (validateEventParamName != 0) {
                // For code 3 the offending name is passed as the value, so recordParamError also
                // stores its length in "_el".
                recordParamError(bundle2, validateEventParamName, str4, str4, validateEventParamName == 3 ? str4 : null);
                bundle2.remove(str4);
            } else {
                int validateParamValue = validateParamValue(str, str2, str4, bundle.get(str4), bundle2, list, z, allowsNested);
                String str5;
                if (validateParamValue == 17) {
                    recordParamError(bundle2, 17, str4, str4, false);
                } else if (!(validateParamValue == 0 || "_ev".equals(str4))) {
                    // Code 21 reports the event name in "_ev", since the event is what forbids
                    // nesting. Other codes report the parameter name.
                    if (validateParamValue == 21) {
                        str5 = str3;
                    } else {
                        str5 = str4;
                    }
                    recordParamError(bundle2, validateParamValue, str5, str4, bundle.get(str4));
                    bundle2.remove(str4);
                    continue;
                }
                if (isAllowedParamName(str4)) {
                    i++;
                    if (i > maxEventParams) {
                        String stringBuilder = new StringBuilder(48).append("Event can't contain more than ").append(maxEventParams).append(" params").toString();
                        services.logger().warn().logWithArgs(stringBuilder, services.formatter().formatName(str2), services.formatter().formatBundle(bundle));
                        setErrorIfAbsent(bundle2, 5);
                        bundle2.remove(str4);
                    }
                }
            }
        }
        return bundle2;
    }

    /**
     * Copies into bundle each key of bundle2 that bundle lacks. Existing keys are not overwritten,
     * and values of unsupported types are dropped by putEventParam. A null bundle2 does nothing.
     */
    final void addMissingParams(Bundle bundle, Bundle bundle2) {
        if (bundle2 == null) {
            return;
        }
        for (String str : bundle2.keySet()) {
            if (!bundle.containsKey(str)) {
                services.factory().putEventParam(bundle, str, bundle2.get(str));
            }
        }
    }

    /**
     * Records details only for the first error: "_ev" gets the name str cut to 40 code points plus
     * "...". When obj is text, "_el" gets its length in UTF-16 chars. For example, a 120-char
     * string value gives "_el" = 120. Later errors on the same Bundle leave all three keys
     * unchanged.
     */
    final void recordParamError(Bundle bundle, int i, String str, String str2, Object obj) {
        if (setErrorIfAbsent(bundle, i)) {
            services.config();
            bundle.putString("_ev", truncate(str, 40, true));
            if (obj != null) {
                setToken.IconCompatParcelizer(bundle);
                if ((obj instanceof String) || (obj instanceof CharSequence)) {
                    bundle.putLong("_el", (long) String.valueOf(obj).length());
                }
            }
        }
    }

    /**
     * Only Long, String, Double and Bundle[] are stored, which are the types normalizeValue
     * produces. Anything else, including null, is logged and skipped when the name is non-null. A
     * null bundle is ignored.
     */
    final void putEventParam(Bundle bundle, String str, Object obj) {
        if (bundle != null) {
            if (obj instanceof Long) {
                bundle.putLong(str, ((Long) obj).longValue());
            } else if (obj instanceof String) {
                bundle.putString(str, String.valueOf(obj));
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Double) obj).doubleValue());
            } else if (obj instanceof Bundle[]) {
                bundle.putParcelableArray(str, (Bundle[]) obj);
            } else if (str != null) {
                String simpleName;
                if (obj != null) {
                    simpleName = obj.getClass().getSimpleName();
                } else {
                    simpleName = null;
                }
                services.logger().paramWarn().logWithArgs("Not putting event parameter. Invalid value type. name, type", services.formatter().formatParam(str), simpleName);
            }
        }
    }

    /**
     * Builds a new Bundle of normalized values. Keys whose value normalizes to null, such as text
     * that is too long or an unsupported type, are logged and left out. A null input gives an
     * empty Bundle.
     */
    final Bundle normalizeBundle(Bundle bundle) {
        Bundle bundle2 = new Bundle();
        if (bundle != null) {
            for (String str : bundle.keySet()) {
                Object normalizeParamValue = normalizeParamValue(str, bundle.get(str));
                if (normalizeParamValue == null) {
                    services.logger().paramWarn().log("Param value can't be null", services.formatter().formatParam(str));
                } else {
                    putEventParam(bundle2, str, normalizeParamValue);
                }
            }
        }
        return bundle2;
    }

    /**
     * Returns null for an empty event name and throws IllegalArgumentException for an invalid one.
     * The params are copied and the origin is added under "_o". The copy is then filtered without
     * the strict name check, with "_o" exempt from name rules. z also normalizes the result. The
     * result is wrapped with the event name, the origin and j.
     */
    final zzas buildConditionalEvent(String str, String str2, Bundle bundle, String str3, long j, boolean z, boolean z2) {
        Bundle bundle2;
        if (TextUtils.isEmpty(str2)) {
            return null;
        }
        if (validateEventName(str2) != 0) {
            services.logger().error().log("Invalid conditional property event name", services.formatter().formatEventName(str2));
            throw new IllegalArgumentException();
        }
        if (bundle != null) {
            bundle2 = new Bundle(bundle);
        } else {
            bundle2 = new Bundle();
        }
        bundle2.putString("_o", str3);
        Bundle normalizeBundle = filterEventParams(str, str2, bundle2, ListUtils.singleton("_o"), false);
        if (z) {
            normalizeBundle = normalizeBundle(normalizeBundle);
        }
        setToken.IconCompatParcelizer(normalizeBundle);
        return new zzas(str2, new zzaq(normalizeBundle), str3, j);
    }

    /**
     * Serializes a Parcelable to raw bytes. The Parcel is recycled in the finally block, so it
     * goes back to the pool even if writeToParcel throws. Null input gives null.
     */
    final byte[] parcelToBytes(Parcelable parcelable) {
        if (parcelable == null) {
            return null;
        }
        Parcel obtain = Parcel.obtain();
        try {
            parcelable.writeToParcel(obtain, 0);
            byte[] marshall = obtain.marshall();
            return marshall;
        } finally {
            obtain.recycle();
        }
    }

    /**
     * Adds j to any engagement time already in "_et" instead of replacing it, and logs when one
     * was present. For example, 500 already stored plus j = 200 gives 700.
     */
    final void addEngagementTime(Bundle bundle, long j) {
        long j2 = bundle.getLong("_et");
        if (j2 != 0) {
            services.logger().serviceWarn().log("Params already contained engagement", Long.valueOf(j2));
        }
        bundle.putLong("_et", j + j2);
    }

    public final void replyBundle(ConfigurationRequest configurationRequest, Bundle bundle) {
        try {
            configurationRequest.deliverResult(bundle);
        } catch (RemoteException e) {
            services.logger().serviceWarn().log("Error returning bundle value to wrapper", e);
        }
    }

    /**
     * Maps utm_campaign, utm_source and utm_medium to campaign, source and medium, and copies
     * gclid as is. Returns null unless at least one of those four is non-empty. Only then are
     * term, content, aclid, cp1 and anid added when present. A non-hierarchical URI leaves all
     * four null and so also gives null. A null uri gives null.
     */
    final Bundle extractReferrerParams(Uri uri) {
        if (uri != null) {
            String queryParameter;
            String queryParameter2;
            String queryParameter3;
            String queryParameter4;
            try {
                if (uri.isHierarchical()) {
                    queryParameter = uri.getQueryParameter("utm_campaign");
                    queryParameter2 = uri.getQueryParameter("utm_source");
                    queryParameter3 = uri.getQueryParameter("utm_medium");
                    queryParameter4 = uri.getQueryParameter("gclid");
                } else {
                    queryParameter = null;
                    queryParameter2 = null;
                    queryParameter3 = null;
                    queryParameter4 = null;
                }
            } catch (UnsupportedOperationException e) {
                services.logger().serviceWarn().log("Install referrer url isn't a hierarchical URI", e);
                return null;
            }
            if (TextUtils.isEmpty(queryParameter) && TextUtils.isEmpty(queryParameter2) && TextUtils.isEmpty(queryParameter3) && TextUtils.isEmpty(queryParameter4)) {
                return null;
            }
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(queryParameter)) {
                bundle.putString("campaign", queryParameter);
            }
            if (!TextUtils.isEmpty(queryParameter2)) {
                bundle.putString("source", queryParameter2);
            }
            if (!TextUtils.isEmpty(queryParameter3)) {
                bundle.putString("medium", queryParameter3);
            }
            if (!TextUtils.isEmpty(queryParameter4)) {
                bundle.putString("gclid", queryParameter4);
            }
            queryParameter = uri.getQueryParameter("utm_term");
            if (!TextUtils.isEmpty(queryParameter)) {
                bundle.putString("term", queryParameter);
            }
            queryParameter = uri.getQueryParameter("utm_content");
            if (!TextUtils.isEmpty(queryParameter)) {
                bundle.putString("content", queryParameter);
            }
            queryParameter = uri.getQueryParameter("aclid");
            if (!TextUtils.isEmpty(queryParameter)) {
                bundle.putString("aclid", queryParameter);
            }
            queryParameter = uri.getQueryParameter("cp1");
            if (!TextUtils.isEmpty(queryParameter)) {
                bundle.putString("cp1", queryParameter);
            }
            String queryParameter5 = uri.getQueryParameter("anid");
            if (TextUtils.isEmpty(queryParameter5)) {
                return bundle;
            }
            bundle.putString("anid", queryParameter5);
            return bundle;
        }
        return null;
    }

    /**
     * Cleans one item Bundle in place: names are checked as in filterEventParams, and further
     * nesting gets code 22. Values are checked with nesting off. Failing keys are removed with
     * their error recorded in the item itself. A public name not in CUSTOM_ITEM_PARAMS is also
     * removed with error 23, since the counter is at least 1 once incremented. A null bundle does
     * nothing.
     */
    final void validateBundleParams(String str, String str2, String str3, Bundle bundle, List<String> list, boolean z) {
        if (bundle != null) {
            services.config();
            int i = 0;
            Iterator it = new TreeSet(bundle.keySet()).iterator();
            while (it.hasNext()) {
                String str4 = (String) it.next();
                int validateEventParamName;
                if (list == null || !list.contains(str4)) {
                    if (z) {
                        validateEventParamName = validateEventParamName(str4);
                    } else {
                        validateEventParamName = 0;
                    }
                    if (validateEventParamName == 0) {
                        validateEventParamName = validateEventParam(str4);
                    }
                } else {
                    validateEventParamName = 0;
                }
                if (validateEventParamName != 0) {
                    recordParamError(bundle, validateEventParamName, str4, str4, validateEventParamName == 3 ? str4 : null);
                    bundle.remove(str4);
                } else {
                    if (isBundleLike(bundle.get(str4))) {
                        services.logger().paramWarn().log("Nested Bundle parameters are not allowed; discarded. event name, param name, child param name", str2, str3, str4);
                        validateEventParamName = 22;
                    } else {
                        validateEventParamName = validateParamValue(str, str2, str4, bundle.get(str4), bundle, list, z, false);
                    }
                    if (!(validateEventParamName == 0 || "_ev".equals(str4))) {
                        recordParamError(bundle, validateEventParamName, str4, str4, bundle.get(str4));
                        bundle.remove(str4);
                    } else if (isAllowedParamName(str4) && !equalsAny(str4, CancelInitPaymentRequestParam.CUSTOM_ITEM_PARAMS)) {
                        i++;
                        if (i > 0) {
                            services.logger().warn().logWithArgs("Item cannot contain custom parameters", services.formatter().formatName(str2), services.formatter().formatBundle(bundle));
                            setErrorIfAbsent(bundle, 23);
                            bundle.remove(str4);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns 0 when the value fits the limit from maxLengthFor and 7 otherwise. "_ldl" changes
     * only the kind named in the warning.
     */
    final int validateUserPropertyValue(String str, Object obj) {
        boolean valid;
        if ("_ldl".equals(str)) {
            valid = isValueLengthOk("user property referrer", str, maxLengthFor(str), obj);
        } else {
            valid = isValueLengthOk("user property", str, maxLengthFor(str), obj);
        }
        return valid ? 0 : 7;
    }

    /**
     * Cuts by code points, so a surrogate pair is never split. "abcdef" with i = 4 gives "abcd..."
     * when z is true and null when z is false. Text within the limit is returned unchanged.
     */
    public final String truncate(String str, int i, boolean z) {
        if (str == null) {
            return null;
        }
        if (str.codePointCount(0, str.length()) <= i) {
            return str;
        }
        if (z) {
            return String.valueOf(str.substring(0, str.offsetByCodePoints(0, i))).concat("...");
        }
        return null;
    }

    public final void replyLong(ConfigurationRequest configurationRequest, long j) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", j);
        try {
            configurationRequest.deliverResult(bundle);
        } catch (RemoteException e) {
            services.logger().serviceWarn().log("Error returning long value to wrapper", e);
        }
    }

    /**
     * Null and every numeric or boolean type pass. Types that are not text fail. Text passes when
     * its code point count is at most i. The logged length is in UTF-16 chars, which can exceed
     * the count that was checked.
     */
    final boolean isValueLengthOk(String str, String str2, int i, Object obj) {
        if (obj == null) {
            return true;
        }
        if ((obj instanceof Long) || (obj instanceof Float) || (obj instanceof Integer) || (obj instanceof Byte) || (obj instanceof Short) || (obj instanceof Boolean) || (obj instanceof Double)) {
            return true;
        }
        if (!(obj instanceof String) && !(obj instanceof Character) && !(obj instanceof CharSequence)) {
            return false;
        }
        String valueOf = String.valueOf(obj);
        if (valueOf.codePointCount(0, valueOf.length()) <= i) {
            return true;
        }
        services.logger().paramWarn().log("Value is too long; discarded. Value kind, name, value length", str, str2, Integer.valueOf(valueOf.length()));
        return false;
    }

    /**
     * Compares two pairs: when str and str2 are both non-empty, they decide alone. When both are
     * empty, str3 and str4 decide: two non-empty values differ when unequal, and otherwise the
     * result is true only if str4 is non-empty. When only str2 is empty, the result is true if
     * str4 is non-empty and str3 is empty or different. When only str is empty, the result is true
     * if str3 is empty or differs from str4. For example, ("", "", "a", "a") is false.
     */
    final boolean isDifferentParam(String str, String str2, String str3, String str4) {
        boolean isEmpty = TextUtils.isEmpty(str);
        boolean isEmpty2 = TextUtils.isEmpty(str2);
        if (isEmpty || isEmpty2) {
            if (isEmpty && isEmpty2) {
                if (!TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4)) {
                    return !str3.equals(str4);
                } else return true ^ TextUtils.isEmpty(str4);
            } else if (!isEmpty) {
                return !TextUtils.isEmpty(str4) && (TextUtils.isEmpty(str3) || !str3.equals(str4));
            } else {
                return TextUtils.isEmpty(str3) || !str3.equals(str4);
            }
        } else {
            setToken.IconCompatParcelizer((Object) str);
            return !str.equals(str2);
        }
    }

    /**
     * Delegates to checkMinVersion with a fixed minimum version.
     */
    public final int checkVersion(int i) {
        return TypeAdapters7.getInstance().checkMinVersion(services.context(), 12451000);
    }

    /**
     * "_ev" values get a 256 limit with "..." added. Other internal names get 256 and public names
     * 100, and their too-long text becomes null. All three allow Bundle arrays.
     */
    final Object normalizeParamValue(String str, Object obj) {
        int i;
        if ("_ev".equals(str)) {
            services.config();
            return normalizeValue(256, obj, true, true);
        }
        if (isInternalName(str)) {
            services.config();
            i = 256;
        } else {
            services.config();
            i = 100;
        }
        return normalizeValue(i, obj, false, true);
    }

    /**
     * Builds an error Bundle with "_err" = i and, when both are non-empty, str2 = str3. For codes
     * 6, 7 and 2, which are the user property name, user property value and event name failures in
     * this class, it adds the length i2 as "_el". With z set, the Bundle goes to the given
     * callback. Otherwise it is logged as an "_err" event with origin "auto".
     */
    final void sendErrorEvent(JPayRefundRequestParams jPayRefundRequestParams, String str, int i, String str2, String str3, int i2, boolean z) {
        Bundle bundle = new Bundle();
        setErrorIfAbsent(bundle, i);
        if (!(TextUtils.isEmpty(str2) || TextUtils.isEmpty(str3))) {
            bundle.putString(str2, str3);
        }
        if (i == 6 || i == 7 || i == 2) {
            bundle.putLong("_el", (long) i2);
        }
        if (z) {
            jPayRefundRequestParams.onResult(str, "_err", bundle);
            return;
        }
        services.ensureInitialized();
        services.eventLogger().logEvent("auto", "_err", bundle);
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. The subject of the first signing certificate is
     * compared with the standard debug principal. When the package info is missing, has no
     * signatures, or the lookup or certificate parse throws, the method returns true.
     */
    final boolean isDebugSigned(Context context, String str) {
        X500Principal x500Principal = new X500Principal("CN=Android Debug,O=Android,C=US");
        try {
            PackageInfo packageInfo = ForegroundIntentBuilder.forContext(context).getPackageInfo(str, 64);
            if (packageInfo != null) {
                if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                    return ((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(packageInfo.signatures[0].toByteArray()))).getSubjectX500Principal().equals(x500Principal);
                }
            }
        } catch (CertificateException e) {
            services.logger().error().log("Error obtaining certificate", e);
        } catch (PackageManager.NameNotFoundException e2) {
            services.logger().error().log("Package name not found", e2);
        }
        return true;
    }

    /**
     * Strict name check: the first code point must be a letter, and the rest may be letters,
     * digits or "_". For example "_abc" fails here but passes isValidName.
     */
    final boolean validateName(String str, String str2) {
        if (str2 == null) {
            services.logger().warn().log("Name is required and can't be null. Type", str);
            return false;
        } else if (str2.length() == 0) {
            services.logger().warn().log("Name is required and can't be empty. Type", str);
            return false;
        } else {
            int codePointAt = str2.codePointAt(0);
            if (Character.isLetter(codePointAt)) {
                int length = str2.length();
                int charCount = Character.charCount(codePointAt);
                while (charCount < length) {
                    codePointAt = str2.codePointAt(charCount);
                    if (codePointAt == 95 || Character.isLetterOrDigit(codePointAt)) {
                        charCount += Character.charCount(codePointAt);
                    } else {
                        services.logger().warn().logWithArgs("Name must consist of letters, digits or _ (underscores). Type, name", str, str2);
                        return false;
                    }
                }
                return true;
            }
            services.logger().warn().logWithArgs("Name must start with a letter. Type, name", str, str2);
            return false;
        }
    }

    /**
     * Refuses null names, names starting with any of the three RESERVED_PREFIXES, and names equal
     * to an entry of strArr unless strArr2 also lists them. Both lists may be null. A null strArr
     * skips the list check entirely.
     */
    final boolean checkReservedName(String str, String[] strArr, String[] strArr2, String str2) {
        if (str2 == null) {
            services.logger().warn().log("Name is required and can't be null. Type", str);
            return false;
        }
        setToken.IconCompatParcelizer((Object) str2);
        for (String str3 : RESERVED_PREFIXES) {
            if (str2.startsWith(str3)) {
                services.logger().warn().logWithArgs("Name starts with reserved prefix. Type, name", str, str2);
                return false;
            }
        }
        if (strArr != null && equalsAny(str2, strArr) && (strArr2 == null || !equalsAny(str2, strArr2))) {
            services.logger().warn().logWithArgs("Name is reserved. Type, name", str, str2);
            return false;
        }
        return true;
    }

    // j2 is an offset in minutes
    public final long daysSince(long j, long j2) {
        // Adds the offset in milliseconds, then uses integer division to count whole days. For
        // example, j = 86,400,000 with j2 = 60 gives 90,000,000 / 86,400,000 = 1.
        return (j + j2 * 60000) / 86400000;
    }

    /**
     * Always reports enabled, whatever the configuration.
     */
    @Override
    protected final boolean isEnabled() {
        return true;
    }
}
