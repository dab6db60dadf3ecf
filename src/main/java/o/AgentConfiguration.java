/*
 * Holds one immutable snapshot of agent settings: the app key, Android context, collector URL,
 * logging level, channel factory, URL filter patterns, two callbacks, a capture mode and a set of
 * feature flags. The constructor copies each of its eighteen arguments into a matching final
 * field, and toString renders every field as one line of text. The nested Builder exposes the same
 * settings as mutable public fields, with defaults set in its private constructor, which outside
 * code reaches only through the constructor taking a byte.
 */
package o;

import android.content.Context;

import java.util.Set;

public final class AgentConfiguration {
    public final String appKey;
    public final Context context;
    public final String collectorUrl;
    public final int loggingLevel;
    public final String applicationName;
    public final CollectorChannelFactory collectorChannelFactory;
    public final String packageName;
    public final Set<String> urlFilterPatterns;
    public final boolean compileTimeInstrumentationCheck;
    public final boolean autoInstrument;
    public final CrashCallback crashCallback;
    public final NetworkRequestCallback networkRequestCallback;
    public final int interactionCaptureMode;
    public final boolean screenshotsEnabled;
    public final boolean jsAgentEnabled;
    public final boolean jsAgentAjaxEnabled;
    public final boolean crashReportingEnabled;
    public final boolean traceparentHeaderEnabled;

    /**
     * Arguments are positional and their order differs from the field order: packageName comes
     * fourth, before loggingLevel, and applicationName follows the channel factory, so swapping
     * two String arguments still compiles but stores values in the wrong fields.
     */
    public AgentConfiguration(String appKey, Context context, String collectorUrl, String packageName, int loggingLevel, CollectorChannelFactory collectorChannelFactory, String applicationName, Set<String> urlFilterPatterns, boolean compileTimeInstrumentationCheck, boolean autoInstrument, CrashCallback crashCallback, NetworkRequestCallback networkRequestCallback, int interactionCaptureMode, boolean screenshotsEnabled, boolean jsAgentEnabled, boolean jsAgentAjaxEnabled, boolean crashReportingEnabled, boolean traceparentHeaderEnabled) {
        this.appKey = appKey;
        this.context = context;
        this.collectorUrl = collectorUrl;
        this.packageName = packageName;
        this.loggingLevel = loggingLevel;
        this.collectorChannelFactory = collectorChannelFactory;
        this.applicationName = applicationName;
        this.urlFilterPatterns = urlFilterPatterns;
        this.compileTimeInstrumentationCheck = compileTimeInstrumentationCheck;
        this.autoInstrument = autoInstrument;
        this.crashCallback = crashCallback;
        this.networkRequestCallback = networkRequestCallback;
        this.interactionCaptureMode = interactionCaptureMode;
        this.screenshotsEnabled = screenshotsEnabled;
        this.jsAgentEnabled = jsAgentEnabled;
        this.jsAgentAjaxEnabled = jsAgentAjaxEnabled;
        this.crashReportingEnabled = crashReportingEnabled;
        this.traceparentHeaderEnabled = traceparentHeaderEnabled;
    }

    @Override
    public final String toString() {
        // The key, URL and application name are wrapped in single quotes; the filter set prints as
        // null when absent, otherwise its own toString is enclosed in an extra pair of square
        // brackets.
        return "AgentConfiguration{appKey=\'" + this.appKey + '\'' + ", context=" + this.context + ", collectorURL=\'" + this.collectorUrl + '\'' + ", loggingLevel=" + this.loggingLevel + ", collectorChannelFactory=" + this.collectorChannelFactory + ", applicationName=\'" + this.applicationName + '\'' + ", urlFilterPatterns=" + (this.urlFilterPatterns == null?null:'[' + this.urlFilterPatterns.toString() + ']') + ", compileTimeInstrumentationCheck=" + this.compileTimeInstrumentationCheck + ", autoInstrument=" + this.autoInstrument + ", crashCallback=" + this.crashCallback + ", networkRequestCallback=" + this.networkRequestCallback + ", interactionCaptureMode=" + this.interactionCaptureMode + ", screenshotsEnabled=" + this.screenshotsEnabled + ", jsAgentEnabled=" + this.jsAgentEnabled + ", jsAgentAjaxEnabled=" + this.jsAgentAjaxEnabled + ", crashReportingEnabled=" + this.crashReportingEnabled + ", traceparentHeaderEnabled=" + this.traceparentHeaderEnabled + '}';
    }

    /**
     * Fields are public and mutable, so callers set them directly; any field the private
     * constructor leaves untouched keeps the Java default, such as null for appKey and
     * collectorUrl and 0 for interactionCaptureMode.
     */
    public static final class Builder {
        public String appKey;
        public Context context;
        public String collectorUrl;
        public String packageName;
        public CollectorChannelFactory collectorChannelFactory;
        public String applicationName;
        public Set<String> urlFilterPatterns;
        public boolean compileTimeInstrumentationCheck;
        public boolean autoInstrument;
        public CrashCallback crashCallback;
        public NetworkRequestCallback networkRequestCallback;
        public int interactionCaptureMode;
        public boolean screenshotsEnabled;
        public boolean jsAgentEnabled;
        public boolean jsAgentAjaxEnabled;
        public boolean crashReportingEnabled;
        public boolean traceparentHeaderEnabled;
        public int loggingLevel;

        /**
         * Defaults turn on the compile-time check, auto-instrumentation, screenshots, the JS agent
         * and crash reporting, leave JS agent Ajax capture and the traceparent header off, start
         * with no callbacks and set loggingLevel to 4.
         */
        private Builder() {
            this.compileTimeInstrumentationCheck = true;
            this.autoInstrument = true;
            this.crashCallback = null;
            this.networkRequestCallback = null;
            this.screenshotsEnabled = true;
            this.jsAgentEnabled = true;
            this.jsAgentAjaxEnabled = false;
            this.crashReportingEnabled = true;
            this.traceparentHeaderEnabled = false;
            this.loggingLevel = 4;
        }

        /**
         * Public entry point that runs the private constructor, so every Builder created from
         * outside starts with the defaults above.
         */
        public Builder(byte marker) {
            this();
        }
    }
}
