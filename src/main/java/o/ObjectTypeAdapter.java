/*
 * Builds log events and hands them to a sending client. create wires the logger with a client from
 * LoggerClients, the SmartLog clock and an OtpFetcher acting as the event filter. newLogEvent
 * returns a single-use LogEventBuilder that copies the logger's log source, source name, upload
 * account and QoS tier, and stamps device traits and times. log() wraps the builder's data with a
 * package/version context into a zze event. Events the filter accepts go to client.send; rejected
 * ones only complete a PendingStatusResult with a fixed status.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.TimeZone;

public final class ObjectTypeAdapter {
    /**
     * Created once in the static block from the name "ClearcutLogger.API", a
     * SerializationDelegatingTypeAdapter and a ClientBuilder.
     */
    @Deprecated
    public static final ApiInfo<ApiInfo.Options.None> API;
    private String loggingId;
    final Context context;
    final boolean loggingEnabled;
    final String packageName;
    final int versionCode;
    String logSourceName;
    String uploadAccount;
    /**
     * Starts at -1 in the constructor and is copied into each LogEventBuilder as that event's log
     * source.
     */
    int logSource;
    LogProtos.QosTierConfig.QosTier qosTier;
    Extras extras;
    final TypeAdapterRuntimeTypeWrapper client;
    final TimeSource clock;
    final EventFilter eventFilter;

    static {
        ApiInfo.ClientBuilder nameFactory = new ApiInfo.ClientBuilder<>();
        SerializationDelegatingTypeAdapter clientKey = new SerializationDelegatingTypeAdapter();
        API = new ApiInfo<>("ClearcutLogger.API", clientKey, nameFactory);
    }

    /**
     * The version code comes from getVersionCode, so it is 0 when the package manager cannot find
     * this app's own package.
     */
    public static ObjectTypeAdapter create(Context context, String logSourceName) {
        return new ObjectTypeAdapter(context, logSourceName, LoggerClients.create(context), SmartLog.INSTANCE, new OtpFetcher(context));
    }

    /**
     * A null payload is allowed; the event then keeps LogEventData's default payload.
     */
    public final LogEventBuilder newLogEvent(byte[] bArr) {
        return new LogEventBuilder(bArr, '\0');
    }

    public final class LogEventBuilder {
        private int logSource;
        private String logSourceName;
        private String uploadAccount;
        private String eventCode;
        private LogProtos.QosTierConfig.QosTier qosTier;
        private ArrayList<Integer> experimentIds;
        private ArrayList<String> testCodes;
        private ArrayList<Integer> changeIds;
        private ArrayList<com.google.android.gms.phenotype.ExperimentTokens> experimentTokens;
        private ArrayList<byte[]> extensions;
        private boolean logEnabled;
        private final LogEventData eventBuilder;
        private boolean built;
        private final PayloadSource payloadSource;

        /**
         * The char and byte parameters only select between overloads; this chain ends in the byte
         * constructor, which does all the work.
         */
        LogEventBuilder(byte[] arr, char c) {
            this(arr);
        }

        private LogEventBuilder(byte[] bArr) {
            this(bArr, (byte) 0);
        }

        /**
         * Logger settings are copied here, so changing the logger's fields later does not affect
         * builders that already exist.
         */
        private LogEventBuilder(byte[] bArr, byte b) {
            this.logSource = ObjectTypeAdapter.this.logSource;
            this.logSourceName = ObjectTypeAdapter.this.logSourceName;
            this.uploadAccount = ObjectTypeAdapter.this.uploadAccount;
            this.eventCode = null;
            this.qosTier = ObjectTypeAdapter.this.qosTier;
            this.experimentIds = null;
            this.testCodes = null;
            this.changeIds = null;
            this.experimentTokens = null;
            this.extensions = null;
            this.logEnabled = true;
            this.eventBuilder = new LogEventData();
            this.built = false;
            this.uploadAccount = ObjectTypeAdapter.this.uploadAccount;
            this.eventCode = null;
            this.eventBuilder.deviceTraits = DeviceTraits.from(ObjectTypeAdapter.this.context);
            // Wall-clock time and elapsed realtime are both read from the injected clock, so tests
            // can supply fixed times.
            this.eventBuilder.eventTimeMs = ObjectTypeAdapter.this.clock.currentTimeMillis();
            this.eventBuilder.uptimeMs = ObjectTypeAdapter.this.clock.elapsedRealtime();
            Extras extras = ObjectTypeAdapter.this.extras;
            LogEventData eventData = this.eventBuilder;
            long j = this.eventBuilder.eventTimeMs;
            // getOffset returns milliseconds including daylight saving at the event time; for a
            // zone at UTC+5:30 it gives 19800000, stored as 19800 seconds.
            eventData.timezoneOffsetSeconds = TimeZone.getDefault().getOffset(j) / 1000;
            if (bArr != null) {
                this.eventBuilder.payload = bArr;
            }
            this.payloadSource = null;
        }

        /**
         * Only one call per builder succeeds: the built flag is set before the event is created,
         * so a second call throws even if the first failed later on.
         */
        public final void log() {
            if (this.built) {
                throw new IllegalStateException("do not reuse LogEventBuilder");
            }
            this.built = true;
            // The context records the logger's package name, version code and logging flag, and
            // the builder's own source, name, account, event code and QoS tier.
            zze event = new zze(new com.google.android.gms.internal.clearcut.zzr(ObjectTypeAdapter.this.packageName, ObjectTypeAdapter.this.versionCode, this.logSource, this.logSourceName, this.uploadAccount, this.eventCode, ObjectTypeAdapter.this.loggingEnabled, this.qosTier), this.eventBuilder, null, null, null, null, null, null, null, this.logEnabled);
            if (ObjectTypeAdapter.this.eventFilter.accept(event)) {
                ObjectTypeAdapter.this.client.send(event);
                return;
            }
            // Rejected events complete immediately with a fixed status.
            Status status = Status.write;
            if (status == null) {
                throw new NullPointerException("Result must not be null");
            }
            new PendingStatusResult(null).setResult(status);
        }
    }

    public static final class Extras {
    }

    public interface EventFilter {
        boolean accept(zze event);
    }

    public interface PayloadSource {
        byte[] getPayload();
    }

    /**
     * Returns 0 when NameNotFoundException is thrown, so construction never fails on a missing
     * package.
     */
    private static int getVersionCode(Context context) {
        int i = 0;
        try {
            i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return i;
    }

    /**
     * The filter and clock are stored as given; create is the only caller shown, and it passes
     * non-null instances.
     */
    private ObjectTypeAdapter(Context context, String logSourceName, TypeAdapterRuntimeTypeWrapper typeadapterruntimetypewrapper, TimeSource timeSource, EventFilter eventfilter) {
        this.logSource = -1;
        this.qosTier = LogProtos.QosTierConfig.QosTier.DEFAULT;
        this.context = context;
        this.packageName = context.getPackageName();
        this.versionCode = getVersionCode(context);
        this.logSource = -1;
        this.logSourceName = logSourceName;
        this.uploadAccount = null;
        this.loggingId = null;
        this.loggingEnabled = true;
        this.client = typeadapterruntimetypewrapper;
        this.clock = timeSource;
        this.extras = new Extras();
        this.qosTier = LogProtos.QosTierConfig.QosTier.DEFAULT;
        this.eventFilter = eventfilter;
    }
}
