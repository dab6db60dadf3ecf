/*
 * Supplies measurement tuning values. A static initializer builds one ConfigFlagFactory for a
 * content URI and creates a flag for each key with a default value, and each
 * MeasurementConfigSource getter reads its flag on demand. Long flags are unboxed to primitives
 * before they are returned, while String flags pass through unchanged. Because the flags are
 * static, the factory and all flag creation run once at class initialization, before any getter
 * can run, and every instance reads the same shared flag objects.
 */
package o;

/**
 * Holds no instance state, so separate instances of this class behave identically and need no
 * setup beyond class loading.
 */
public final class MeasurementConfig implements MeasurementConfigSource {
    /**
     * Each of these constants is assigned exactly once in the static block below; being final,
     * none can be left unassigned there without a compile error.
     */
    public static final ConfigFlag<Long> AD_ID_CACHE_TIME;
    public static final ConfigFlag<Long> ALARM_MANAGER_MINIMUM_INTERVAL;
    public static final ConfigFlag<Long> ATTRIBUTION_CACHE_TTL;
    public static final ConfigFlag<Long> BACKOFF_PERIOD;
    public static final ConfigFlag<Long> CONFIG_CACHE_TIME;
    /**
     * Authority and scheme are kept as two flags, so the config endpoint's host and protocol can
     * be overridden independently of each other.
     */
    public static final ConfigFlag<String> CONFIG_URL_AUTHORITY;
    public static final ConfigFlag<String> CONFIG_URL_SCHEME;
    public static final ConfigFlag<Long> DEBUG_UPLOAD_INTERVAL;
    public static final ConfigFlag<Long> FILTER_RESULT_MAX_COUNT;
    public static final ConfigFlag<Long> INITIAL_UPLOAD_DELAY_TIME;
    public static final ConfigFlag<String> LOG_TAG;
    public static final ConfigFlag<Long> MAX_BATCH_SIZE;
    public static final ConfigFlag<Long> MAX_BUNDLES;
    public static final ConfigFlag<Long> MAX_BUNDLES_PER_ITERATION;
    public static final ConfigFlag<Long> MAX_BUNDLE_SIZE;
    public static final ConfigFlag<Long> MAX_CONVERSIONS_PER_DAY;
    public static final ConfigFlag<Long> MAX_CURRENCY_TRACKED;
    public static final ConfigFlag<Long> MAX_ERROR_EVENTS_PER_DAY;
    public static final ConfigFlag<Long> MAX_EVENTS_PER_BUNDLE;
    public static final ConfigFlag<Long> MAX_EVENTS_PER_DAY;
    public static final ConfigFlag<Long> MAX_EXPERIMENT_IDS;
    public static final ConfigFlag<Long> MAX_PUBLIC_EVENTS_PER_DAY;
    public static final ConfigFlag<Long> MAX_QUEUE_TIME;
    public static final ConfigFlag<Long> MAX_REALTIME_EVENTS_PER_DAY;
    public static final ConfigFlag<Long> MAX_STORED_EVENTS_PER_APP;
    public static final ConfigFlag<Long> MONITORING_SAMPLE_PERIOD_MILLIS;
    public static final ConfigFlag<Long> REALTIME_UPLOAD_INTERVAL;
    public static final ConfigFlag<Long> REFRESH_BLACKLISTED_CONFIG_INTERVAL;
    public static final ConfigFlag<Long> RETRY_COUNT;
    public static final ConfigFlag<Long> RETRY_TIME;
    public static final ConfigFlag<Long> SERVICE_CONFIG_CACHE_TIME;
    public static final ConfigFlag<Long> SERVICE_IDLE_DISCONNECT_MILLIS;
    public static final ConfigFlag<String> SERVICE_LOG_TAG;
    public static final ConfigFlag<Long> STALE_DATA_DELETION_INTERVAL;
    public static final ConfigFlag<String> UPLOAD_URL;
    public static final ConfigFlag<Long> UPLOAD_MINIMUM_DELAY;
    public static final ConfigFlag<Long> UPLOAD_INTERVAL;
    public static final ConfigFlag<Long> WINDOW_INTERVAL;

    static {
        // The factory must exist before any flag is created, which is why it is built first; every
        // flag below is derived from this one content URI.
        ConfigFlagFactory factory = new ConfigFlagFactory(ConfigUris.contentUri("com.google.android.gms.measurement"));
        // The assignment order here does not follow the declaration order; that is harmless
        // because no flag reads another during initialization.
        AD_ID_CACHE_TIME = factory.longFlag("measurement.ad_id_cache_time", 10000L);
        MAX_BUNDLES_PER_ITERATION = factory.longFlag("measurement.max_bundles_per_iteration", 100L);
        // 86400000 is 24 × 60 × 60 × 1000, one day if read as milliseconds; the same default is
        // used for the monitoring sample period and the stale data deletion interval.
        CONFIG_CACHE_TIME = factory.longFlag("measurement.config.cache_time", 86400000L);
        LOG_TAG = factory.stringFlag("measurement.log_tag", "FA");
        CONFIG_URL_AUTHORITY = factory.stringFlag("measurement.config.url_authority", "app-measurement.com");
        CONFIG_URL_SCHEME = factory.stringFlag("measurement.config.url_scheme", "https");
        DEBUG_UPLOAD_INTERVAL = factory.longFlag("measurement.upload.debug_upload_interval", 1000L);
        // Default cap of 4 currencies, a plain count rather than a duration.
        MAX_CURRENCY_TRACKED = factory.longFlag("measurement.lifetimevalue.max_currency_tracked", 4L);
        MAX_STORED_EVENTS_PER_APP = factory.longFlag("measurement.store.max_stored_events_per_app", 100000L);
        MAX_EXPERIMENT_IDS = factory.longFlag("measurement.experiment.max_ids", 50L);
        FILTER_RESULT_MAX_COUNT = factory.longFlag("measurement.audience.filter_result_max_count", 200L);
        // 60000 is one minute if read as milliseconds.
        ALARM_MANAGER_MINIMUM_INTERVAL = factory.longFlag("measurement.alarm_manager.minimum_interval", 60000L);
        UPLOAD_MINIMUM_DELAY = factory.longFlag("measurement.upload.minimum_delay", 500L);
        MONITORING_SAMPLE_PERIOD_MILLIS = factory.longFlag("measurement.monitoring.sample_period_millis", 86400000L);
        REALTIME_UPLOAD_INTERVAL = factory.longFlag("measurement.upload.realtime_upload_interval", 10000L);
        REFRESH_BLACKLISTED_CONFIG_INTERVAL = factory.longFlag("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        SERVICE_CONFIG_CACHE_TIME = factory.longFlag("measurement.config.cache_time.service", 3600000L);
        SERVICE_IDLE_DISCONNECT_MILLIS = factory.longFlag("measurement.service_client.idle_disconnect_millis", 5000L);
        SERVICE_LOG_TAG = factory.stringFlag("measurement.log_tag.service", "FA-SVC");
        STALE_DATA_DELETION_INTERVAL = factory.longFlag("measurement.upload.stale_data_deletion_interval", 86400000L);
        ATTRIBUTION_CACHE_TTL = factory.longFlag("measurement.sdk.attribution.cache.ttl", 604800000L);
        // 43200000 is 12 hours, half of the one-day defaults.
        BACKOFF_PERIOD = factory.longFlag("measurement.upload.backoff_period", 43200000L);
        INITIAL_UPLOAD_DELAY_TIME = factory.longFlag("measurement.upload.initial_upload_delay_time", 15000L);
        UPLOAD_INTERVAL = factory.longFlag("measurement.upload.interval", 3600000L);
        MAX_BUNDLE_SIZE = factory.longFlag("measurement.upload.max_bundle_size", 65536L);
        MAX_BUNDLES = factory.longFlag("measurement.upload.max_bundles", 100L);
        MAX_CONVERSIONS_PER_DAY = factory.longFlag("measurement.upload.max_conversions_per_day", 500L);
        MAX_ERROR_EVENTS_PER_DAY = factory.longFlag("measurement.upload.max_error_events_per_day", 1000L);
        MAX_EVENTS_PER_BUNDLE = factory.longFlag("measurement.upload.max_events_per_bundle", 1000L);
        MAX_EVENTS_PER_DAY = factory.longFlag("measurement.upload.max_events_per_day", 100000L);
        MAX_PUBLIC_EVENTS_PER_DAY = factory.longFlag("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is 28 × 86400000, four weeks; it exceeds Integer.MAX_VALUE (2147483647), so
        // the L suffix is needed for the literal to compile.
        MAX_QUEUE_TIME = factory.longFlag("measurement.upload.max_queue_time", 2419200000L);
        MAX_REALTIME_EVENTS_PER_DAY = factory.longFlag("measurement.upload.max_realtime_events_per_day", 10L);
        MAX_BATCH_SIZE = factory.longFlag("measurement.upload.max_batch_size", 65536L);
        RETRY_COUNT = factory.longFlag("measurement.upload.retry_count", 6L);
        RETRY_TIME = factory.longFlag("measurement.upload.retry_time", 1800000L);
        UPLOAD_URL = factory.stringFlag("measurement.upload.url", "https://app-measurement.com/a");
        WINDOW_INTERVAL = factory.longFlag("measurement.upload.window_interval", 3600000L);
    }

    /**
     * Each Long getter calls get() and then longValue(); because of that unboxing, the flag must
     * yield a non-null Long, or a NullPointerException is thrown.
     */
    @Override
    public final long maxBatchSize() {
        return MAX_BATCH_SIZE.get().longValue();
    }

    /**
     * Each String getter returns the flag value as is, with no conversion or fallback beyond the
     * default given at creation.
     */
    @Override
    public final String uploadUrl() {
        return UPLOAD_URL.get();
    }

    @Override
    public final long retryTime() {
        return RETRY_TIME.get().longValue();
    }

    @Override
    public final long windowInterval() {
        return WINDOW_INTERVAL.get().longValue();
    }

    @Override
    public final long maxQueueTime() {
        return MAX_QUEUE_TIME.get().longValue();
    }

    @Override
    public final long adIdCacheTime() {
        return AD_ID_CACHE_TIME.get().longValue();
    }

    @Override
    public final long retryCount() {
        return RETRY_COUNT.get().longValue();
    }

    @Override
    public final long configCacheTime() {
        return CONFIG_CACHE_TIME.get().longValue();
    }

    @Override
    public final String configUrlScheme() {
        return CONFIG_URL_SCHEME.get();
    }

    @Override
    public final long filterResultMaxCount() {
        return FILTER_RESULT_MAX_COUNT.get().longValue();
    }

    @Override
    public final long debugUploadInterval() {
        return DEBUG_UPLOAD_INTERVAL.get().longValue();
    }

    @Override
    public final String configUrlAuthority() {
        return CONFIG_URL_AUTHORITY.get();
    }

    @Override
    public final long maxCurrencyTracked() {
        return MAX_CURRENCY_TRACKED.get().longValue();
    }

    @Override
    public final long maxExperimentIds() {
        return MAX_EXPERIMENT_IDS.get().longValue();
    }

    @Override
    public final long maxStoredEventsPerApp() {
        // By default, up to 100000 events can be stored per app, which equals the daily event
        // default.
        return MAX_STORED_EVENTS_PER_APP.get().longValue();
    }

    @Override
    public final long alarmManagerMinimumInterval() {
        return ALARM_MANAGER_MINIMUM_INTERVAL.get().longValue();
    }

    @Override
    public final long serviceIdleDisconnectMillis() {
        return SERVICE_IDLE_DISCONNECT_MILLIS.get().longValue();
    }

    @Override
    public final long realtimeUploadInterval() {
        return REALTIME_UPLOAD_INTERVAL.get().longValue();
    }

    @Override
    public final long maxBundlesPerIteration() {
        return MAX_BUNDLES_PER_ITERATION.get().longValue();
    }

    @Override
    public final long maxPublicEventsPerDay() {
        return MAX_PUBLIC_EVENTS_PER_DAY.get().longValue();
    }

    @Override
    public final long monitoringSamplePeriodMillis() {
        // The default sample period is one day; the value returned depends only on the flag, not
        // on any state in this class.
        return MONITORING_SAMPLE_PERIOD_MILLIS.get().longValue();
    }

    @Override
    public final long refreshBlacklistedConfigInterval() {
        return REFRESH_BLACKLISTED_CONFIG_INTERVAL.get().longValue();
    }

    @Override
    public final long uploadInterval() {
        return UPLOAD_INTERVAL.get().longValue();
    }

    @Override
    public final long attributionCacheTtl() {
        return ATTRIBUTION_CACHE_TTL.get().longValue();
    }

    @Override
    public final long initialUploadDelayTime() {
        return INITIAL_UPLOAD_DELAY_TIME.get().longValue();
    }

    @Override
    public final long backoffPeriod() {
        // The default backoff is 12 hours, four times the three-hour retry span that the default
        // retry count and retry time give.
        return BACKOFF_PERIOD.get().longValue();
    }

    @Override
    public final long maxBundles() {
        return MAX_BUNDLES.get().longValue();
    }

    @Override
    public final long maxConversionsPerDay() {
        return MAX_CONVERSIONS_PER_DAY.get().longValue();
    }

    @Override
    public final long maxEventsPerBundle() {
        return MAX_EVENTS_PER_BUNDLE.get().longValue();
    }

    @Override
    public final long maxErrorEventsPerDay() {
        // The default cap on error events per day is 1000, equal to the per-bundle event cap.
        return MAX_ERROR_EVENTS_PER_DAY.get().longValue();
    }

    @Override
    public final long uploadMinimumDelay() {
        return UPLOAD_MINIMUM_DELAY.get().longValue();
    }

    @Override
    public final long maxBundleSize() {
        return MAX_BUNDLE_SIZE.get().longValue();
    }

    @Override
    public final long staleDataDeletionInterval() {
        return STALE_DATA_DELETION_INTERVAL.get().longValue();
    }

    @Override
    public final long maxEventsPerDay() {
        return MAX_EVENTS_PER_DAY.get().longValue();
    }

    @Override
    public final long maxRealtimeEventsPerDay() {
        // Unboxed like the other Long getters, so the default comes back as the primitive 10.
        return MAX_REALTIME_EVENTS_PER_DAY.get().longValue();
    }
}
