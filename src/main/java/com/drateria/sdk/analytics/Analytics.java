/*
 * Routes events and log records to a fixed pair of backends, one tracker-based and one logging,
 * through static methods. init must run first: until it creates the singleton, every forwarding
 * method returns without doing anything. Log records are dropped when their level's code is below
 * a static threshold that starts at OFF. send ignores that threshold and is gated only by an
 * enabled flag. Each call goes to the backends in array order.
 */
package com.drateria.sdk.analytics;

import android.content.Context;

public class Analytics {

    private static final String LOG_TAG = Analytics.class.getCanonicalName();

    /**
     * Volatile so that the double-checked locking in init publishes the instance. The forwarding
     * methods use it only as an initialized marker, because the backends live in the static array.
     */
    private static volatile Analytics siAnalytics;
    /**
     * Static, but written by the private constructor, so it is filled once through init and then
     * shared by every call.
     */
    private static IAnalytics[] mAnalyticsTypes;
    /**
     * Checked only by send; the log, label and split methods ignore it.
     */
    private static boolean analytics_enabled = true; //enabled

    /**
     * A record is dropped when its level's code is lower than this one's. Because it starts at OFF
     * (4), VERBOSE through ERROR are dropped until setLogVerbosity lowers it; for example, an INFO
     * call (2) returns at once.
     */
    private static Verbosity logVerbosity = Verbosity.OFF;

    /**
     * Short component tags passed as analyticsComp to the log methods; sendDeviceInfo uses CORE.
     */
    public class Comp {
        public static final String CORE = "COR";
        public static final String UBA = "UBA";
        public static final String NATIVE_BIO = "NBI";
        public static final String VFACE = "VFA";
        public static final String FOURF = "4FF";
        public static final String SERVER = "SER";
        public static final String ANALYTICS = "ANA";
    }

    /**
     * Category names passed as the type or logCategory argument; sendDeviceInfo logs under INFO.
     */
    public class Cat {
        public static final String EXCEPTION = "exception";
        public static final String UEXCEPTION = "uexception";
        public static final String CONFIG = "config";
        public static final String CAMERA = "camera";
        public static final String ERROR = "error";
        public static final String LICENCE = "licence";
        public static final String INFO = "info";
        public static final String ENROL = "enrol";
        public static final String AUTH = "auth";
        public static final String SEQUENCE = "sequence";
        public static final String IMPORT = "import";
        public static final String EXPORT = "export";
        public static final String ENROL_EXPORT = "enrolexport";
        public static final String LIVENESS = "liveness";
    }

    /**
     * Codes rise with severity. OFF has the highest code, so as a threshold it drops every other
     * level.
     */
    public enum Verbosity {
        VERBOSE(0),
        DEBUG(1),
        INFO(2),
        ERROR(3),
        OFF(4)
        ;

        private final int code;

        private Verbosity(final int code) {
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }

        /**
         * Linear search over the constants. A code outside 0 to 4 falls back to ERROR instead of
         * null; for example, resolve(7) returns ERROR.
         */
        public static Verbosity resolve(int code) {
            Verbosity[] verbosities = values();
            int count = verbosities.length;
            for(int i = 0; i < count; ++i) {
                Verbosity e = verbosities[i];
                if(e.code == code) {
                    return e;
                }
            }
            return ERROR;
        }

        /**
         * Gives the upper-case level name passed to the backends; a null argument makes the switch
         * throw.
         */
        public static String toString(Verbosity verbosity) {
            String out = "";
            switch (verbosity) {
                case DEBUG:
                    out = "DEBUG";
                    break;
                case ERROR:
                    out = "ERROR";
                    break;
                case INFO:
                    out = "INFO";
                    break;
                case VERBOSE:
                    out = "VERBOSE";
                    break;
                case OFF:
                    out = "OFF";
                    break;
            }

            return out;
        }
    }

    /**
     * Replaces the static backend array; init's check makes this run once.
     */
    private Analytics(final Context context) {
                mAnalyticsTypes = new IAnalytics[] {     //analytics components
                        new AnalyticsGoogle(context), new LoggingVeridium(context)
                };
    }

    public static void init(final Context context)
    {
        if (siAnalytics == null) {
            synchronized (Analytics.class) {
                if (siAnalytics == null) {

                    // Prefers the application context so the backends do not hold a shorter-lived
                    // context, and falls back to the given one when there is none.
                    Context c = context.getApplicationContext() != null ? context.getApplicationContext() : context;

                    siAnalytics = new Analytics(c);
                }
            }
        }
    }

    public static void setLogVerbosity(Verbosity verbosity) {
        logVerbosity = verbosity;
    }

    public static void send(String action, String type, String content) {
        if (siAnalytics != null) {
            if(!analytics_enabled) return;
            for (IAnalytics analytics : mAnalyticsTypes) {
                analytics.send(action, type, content);
            }
        }
    }

    public static void logString(Verbosity verbosity, String analyticsComp, String logCategory, String content) {
        // The threshold is checked before initialization, so filtered records return without
        // touching the backends.
        if(verbosity.getCode() < logVerbosity.getCode()){
            return;
        }

        if (siAnalytics != null) {
            for (IAnalytics analytics : mAnalyticsTypes) {
                analytics.log_string(Verbosity.toString(verbosity), analyticsComp, logCategory, content);
            }
        }
    }

    public static void logData(Verbosity verbosity, byte[] byteArray, String analyticsComp, String logCategory, String dataType) {
        if(verbosity.getCode() < logVerbosity.getCode()){
            return;
        }

        if (siAnalytics != null) {
            for (IAnalytics analytics : mAnalyticsTypes) {
                analytics.log_data(byteArray, Verbosity.toString(verbosity), analyticsComp, logCategory, dataType);
            }
        }
    }

    public static void provideCredentials(String email, String password) {
        if (siAnalytics != null) {
            for (IAnalytics analytics : mAnalyticsTypes) {
                analytics.provide_credentials(email, password);
            }
        }
    }

    public static void setLogLabel(String label ) {
        // Label and split calls carry no level, so they run for any threshold except OFF.
        if(logVerbosity == Verbosity.OFF){
            return;
        }

        if (siAnalytics != null) {
            for (IAnalytics analytics : mAnalyticsTypes) {
                analytics.set_log_label(label);
            }
        }
    }

    public static void splitLog() {
        if(logVerbosity == Verbosity.OFF){
            return;
        }

        if (siAnalytics != null) {
            for (IAnalytics analytics : mAnalyticsTypes) {
                analytics.split_log();
            }
        }
    }

    public static void sendDeviceInfo(String category){
        try
        {
            // Concatenates the build fields into one string, then sends it as an event and also
            // logs it at INFO.
            String deviceInfo = "{" +
                    "\"DEVICE\" : " + android.os.Build.DEVICE +
                    ",\"MODEL\" : " + android.os.Build.MODEL +
                    ",\"MANUFACTURER\" : " + android.os.Build.MANUFACTURER +
                    ",\"RELEASE\" : " + android.os.Build.VERSION.RELEASE +
                    ",\"SDK_INT\" : " + android.os.Build.VERSION.SDK_INT +
                    "}";

            send(category, Analytics.Cat.INFO, deviceInfo);
            logString(Verbosity.INFO, Analytics.Comp.CORE, Analytics.Cat.INFO, deviceInfo);
        }
        catch(RuntimeException e){
            // device info is optional; failures are ignored
        }
    }
}
