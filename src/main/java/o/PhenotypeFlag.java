/*
 * Reads a typed configuration flag from two sources, a Gservices key or a Phenotype store backed
 * by either a ContentProvider or a SharedPreferences file, and falls back to a default. init must
 * run with a Context before get; the context, the Gservices permission result and the unlock state
 * sit in static fields shared by all flags. get orders the two sources by config.preferGservices
 * and returns the first non-null value. Subclasses supply parseValue for string sources and
 * readPrefValue for preferences, and the static factories build the boolean, string and
 * parser-based variants.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public abstract class PhenotypeFlag<T> {
    private static Context appContext = null;
    private static volatile Boolean gservicesAvailable = null;
    private static boolean valuesCached;
    /**
     * Cached result of UserManager.isUserUnlocked, re-queried while it is null or false, so the
     * check stops only once it reads true.
     */
    private static volatile Boolean userUnlocked;
    private static final Object lock = new Object();
    
    
    private T cachedValue = null;
    private final T defaultValue;
    /**
     * ContentProvider loader for config.contentProviderUri, created on the first read and reused
     * by later reads of this flag.
     */
    private volatile ConfigurationContentLoader encryptedPin = null;
    private final String gservicesKey;
    private volatile SharedPreferences prefs = null;
    final String phenotypeKey;
    private final UserAccountModelCreator config;

    /**
     * Exactly one of sharedPrefsName and contentProviderUri must be set; both null or both
     * non-null throw IllegalArgumentException. The flag name is appended to the Gservices and
     * Phenotype prefixes to form the two lookup keys.
     */
    PhenotypeFlag(UserAccountModelCreator config, String str, T defaultValue) {
        if (config.sharedPrefsName == null && config.contentProviderUri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        } else if (config.sharedPrefsName == null || config.contentProviderUri == null) {
            this.config = config;
            // For a prefix "a:" and a name "b" the key becomes "a:b"; an empty name leaves a copy
            // of the prefix alone.
            String str2 = String.valueOf(config.gservicesPrefix);
            String str3 = String.valueOf(str);
            this.gservicesKey = str3.length() != 0 ? str2.concat(str3) : new String(str2);
            String str4 = String.valueOf(config.phenotypePrefix);
            String str5 = String.valueOf(str);
            this.phenotypeKey = str5.length() != 0 ? str4.concat(str5) : new String(str4);
            this.defaultValue = defaultValue;
        } else {
            throw new IllegalArgumentException("Must pass one of SharedPreferences file name or ContentProvider URI");
        }
    }

    /**
     * Reads a boolean straight from Gservices through appContext, so init must have set the
     * context first.
     */
    static Boolean getBooleanFlag(String str, boolean defaultValue) {
        return GservicesReader.getBoolean(appContext.getContentResolver(), str, defaultValue);
    }

    protected abstract T parseValue(String str);

    protected abstract T readPrefValue(SharedPreferences sharedPreferences);

    /**
     * Checks the READ_GSERVICES permission once per context and caches whether it was granted (0).
     * While no context is set it returns false without caching, and init clears the cache when the
     * context changes.
     */
    private static boolean isGservicesAvailable() {
        if (gservicesAvailable == null) {
            Context context = appContext;
            if (context == null) {
                return false;
            }
            gservicesAvailable = Boolean.valueOf(PermissionUtils.checkCallingOrSelfPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0);
        }
        return gservicesAvailable.booleanValue();
    }

    /**
     * Returns null when the config skips Gservices, the permission is missing or the key is
     * absent, which lets get fall through to the next source.
     */
    private final T getGservicesValue() {
        String str;
        if (!this.config.skipGservices && isGservicesAvailable() && (str = runSafely(() -> GservicesReader.getString(appContext.getContentResolver(), gservicesKey, null))) != null) {
            return parseValue(str);
        }
        return null;
    }

    /**
     * Reads from the ContentProvider when a URI is configured, otherwise from SharedPreferences.
     * It returns null on the debug bypass, a missing key or locked storage.
     */
    private final T getPhenotypeValue() {
        // When the bypass flag reads true, both Phenotype stores are skipped and only a warning is
        // logged.
        if (!isBypassed("gms:phenotype:phenotype_flag:debug_bypass_phenotype", false)) {
            if (this.config.contentProviderUri != null) {
                if (this.encryptedPin == null) {
                    this.encryptedPin = ConfigurationContentLoader.getLoader(appContext.getContentResolver(), this.config.contentProviderUri);
                }
                String str3 = (String) runSafely(new ProviderValueLookup(this, this.encryptedPin));
                if (str3 != null) {
                    return parseValue(str3);
                }
            } else if (this.config.sharedPrefsName != null) {
                // Credential-encrypted preferences are unreadable until the user unlocks the device.
                if (Build.VERSION.SDK_INT >= 24 && !appContext.isDeviceProtectedStorage() && (userUnlocked == null || !userUnlocked.booleanValue())) {
                    // A false result returns null at once; because the guard also admits false,
                    // the next call asks UserManager again.
                    userUnlocked = Boolean.valueOf(appContext.getSystemService(UserManager.class).isUserUnlocked());
                    if (!userUnlocked.booleanValue()) {
                        return null;
                    }
                }
                // The preferences handle is opened in private mode (0) on first use and kept for
                // later reads.
                if (this.prefs == null) {
                    this.prefs = appContext.getSharedPreferences(this.config.sharedPrefsName, 0);
                }
                SharedPreferences sharedPreferences = this.prefs;
                // contains is checked first, so a missing key yields null and get moves on, rather
                // than relying on what readPrefValue returns for an absent entry.
                if (sharedPreferences.contains(this.phenotypeKey)) {
                    return readPrefValue(sharedPreferences);
                }
            }
        } else {
            String str4 = String.valueOf(this.phenotypeKey);
            Log.w("PhenotypeFlag", str4.length() != 0 ? "Bypass reading Phenotype values for flag: ".concat(str4) : new String("Bypass reading Phenotype values for flag: "));
        }
        return null;
    }

    /**
     * Returns false without the Gservices permission; otherwise it reads the named boolean through
     * runSafely with false as the lookup default.
     */
    static boolean isBypassed(String str, boolean z) {
        if (!isGservicesAvailable()) {
            return false;
        }
        return ((Boolean) runSafely(new GservicesFlagLookup(str, false))).booleanValue();
    }

    // Retries with the caller's identity cleared when the first attempt is rejected.
    private static <V> V runSafely(FlagLookup<V> lookup) {
        try {
            return lookup.lookup();
        } catch (SecurityException e) {
            // Clearing the calling identity makes the retry run as this process instead of an
            // incoming IPC caller. The finally block restores the identity even if the retry
            // throws, and a second SecurityException propagates.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return lookup.lookup();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }

    private static PhenotypeFlag<Boolean> createBooleanFlag(UserAccountModelCreator config, String str, boolean z) {
        return new BooleanPhenotypeFlag(config, str, Boolean.valueOf(z));
    }

    private static PhenotypeFlag<String> createStringFlag(UserAccountModelCreator config, String str, String defaultValue) {
        return new StringPhenotypeFlag(config, str, defaultValue);
    }

    /**
     * Unlike the two private factories, this one is visible in the package and takes a parser, so
     * it covers any value type.
     */
    static <T> PhenotypeFlag<T> createFlag(UserAccountModelCreator config, String str, T defaultValue, FlagValueParser<T> parser) {
        return new ParsedPhenotypeFlag(config, str, defaultValue, parser);
    }

    /**
     * The unsynchronized null test skips the lock after the first successful call, so later calls
     * with a different context change nothing.
     */
    public static void init(Context context) {
        if (appContext == null) {
            synchronized (lock) {
                // Swaps in the application context unless the given one is device-protected
                // storage on API 24+, so a direct-boot context is kept as passed.
                if (Build.VERSION.SDK_INT < 24 || !context.isDeviceProtectedStorage()) {
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                }
                if (appContext != context) {
                    gservicesAvailable = null;
                }
                appContext = context;
            }
            valuesCached = false;
        }
    }

    /**
     * Throws IllegalStateException if init never ran. With preferGservices the order is Gservices,
     * then Phenotype, then the default; otherwise Phenotype comes first. Sources are queried again
     * on every call.
     */
    public final T get() {
        if (appContext != null) {
            if (this.config.preferGservices) {
                T gservicesValue = getGservicesValue();
                if (gservicesValue != null) {
                    return gservicesValue;
                }
                T phenotypeValue = getPhenotypeValue();
                if (phenotypeValue != null) {
                    return phenotypeValue;
                }
            } else {
                T phenotypeValue = getPhenotypeValue();
                if (phenotypeValue != null) {
                    return phenotypeValue;
                }
                T gservicesValue2 = getGservicesValue();
                if (gservicesValue2 != null) {
                    return gservicesValue2;
                }
            }
            return this.defaultValue;
        }
        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
    }
}
