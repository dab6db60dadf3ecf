/*
 * Collects duration samples per key, turns them into timing reports, and sends each report as a
 * filled request to the consumer in params. AudioAttributesCompatParcelizer stores samples in a
 * per-key collector. When the 30-second throttle allows it, the method computes the mean and the
 * 0/25/50/75/100 percentiles for each group, passes each report to write(templateCreator), and
 * drops the collector. write(templateCreator) queues a setTemplate task on an executor. read
 * stamps the builder with package, id, locale and token data before handing it to params. The two
 * HashMaps are shared per key without locking.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class OffersRequestFactory {
    /**
     * Built once by defaultLocales under the class lock and shared by every instance.
     */
    private static LoyaltyRedeemPrePostRequest<String> cachedLocaleList;
    private final getAstro astro;
    private final AddFavUtilityParams params;
    private final String serviceId;
    private final Task<String> fallbackProvider;
    private final String inputIdProvider;
    /**
     * Holds the elapsedRealtime stamp of each key's last accepted report. Both public entry points
     * stamp and check it, so a report on one path holds off the other path for 30 seconds.
     */
    private final Map<setFile2InBase64, Long> lastRefreshTimes = new HashMap();
    /**
     * Created lazily on a key's first sample and removed after a flush, so samples never carry
     * over past one report.
     */
    private final Map<setFile2InBase64, BookingCancelRequestFactory<Object, Long>> collectors = new HashMap<>();
    private final String packageName;
    private final Task<String> primaryProvider;

    // True when nothing was recorded for this key yet or the last record is older than 30 seconds.
    private final boolean isRefreshDue(setFile2InBase64 inputId, long timestampMillis, long refreshInterval) {
        // The test is strictly greater, so exactly 30000 ms after the last stamp still counts as
        // not due.
        return this.lastRefreshTimes.get(inputId) == null || timestampMillis - ((Long) this.lastRefreshTimes.get(inputId)).longValue() > TimeUnit.SECONDS.toMillis(30);
    }

    /**
     * Both tasks are started here, so read can use their results later without waiting on them.
     */
    public OffersRequestFactory(Context context, getAstro ingredientsChecker, AddFavUtilityParams consumer, String serviceId) {
        this.packageName = context.getPackageName();
        this.inputIdProvider = setAvgtempC.write(context);
        this.astro = ingredientsChecker;
        this.params = consumer;
        this.serviceId = serviceId;
        this.primaryProvider = setTotalprecipMm.write().IconCompatParcelizer(new SendNotifierSmsParams(serviceId));
        this.fallbackProvider = setTotalprecipMm.write().IconCompatParcelizer(getTemplate.RemoteActionCompatParcelizer(ingredientsChecker));
    }

    /**
     * Maps the system configuration's locales, in order, through setAvgtempC.read and caches the
     * result in the static field. Because of the cache, locale changes after the first call are
     * not seen.
     */
    private static LoyaltyRedeemPrePostRequest<String> defaultLocales() {
        LoyaltyRedeemPrePostRequest<String> localeList;
        synchronized (OffersRequestFactory.class) {
            localeList = cachedLocaleList;
            if (localeList == null) {
                getScrollState androidXLocaleList = getItemDecorationCount.getLocales(Resources.getSystem().getConfiguration());
                LoyaltyRedeemDonationRequestCreator builder = new LoyaltyRedeemDonationRequestCreator<>();
                for (int i = 0; i < androidXLocaleList.RemoteActionCompatParcelizer(); i++) {
                    builder.RemoteActionCompatParcelizer(setAvgtempC.read(androidXLocaleList.read(i)));
                }
                localeList = builder.AudioAttributesCompatParcelizer();
                cachedLocaleList = localeList;
            }
        }
        return localeList;
    }

    /**
     * Example for one group with samples 40, 10, 30, 20: sorted to 10, 20, 30, 40, which gives
     * mean 25, p100 40, p75 30, p50 20, p25 10 and p0 10.
     */
    public final <K> void AudioAttributesCompatParcelizer(K inputs, long durationMs, setFile2InBase64 inputId, SendNotifierSmsParamsCreator<K> entitlementsExtractor) {
        if (!this.collectors.containsKey(inputId)) {
            this.collectors.put(inputId, getByPage.AudioAttributesImplBaseParcelizer());
        }
        BookingCancelRequestFactory<Object, Long> collector = (BookingCancelRequestFactory) this.collectors.get(inputId);
        collector.read(inputs, Long.valueOf(durationMs));
        long nowMs = SystemClock.elapsedRealtime();
        // When the throttle refuses, the samples stay in the collector and join the next flush.
        if (isRefreshDue(inputId, nowMs, 30)) {
            this.lastRefreshTimes.put(inputId, Long.valueOf(nowMs));
            for (Object entitlements : collector.RemoteActionCompatParcelizer()) {
                List list = collector.AudioAttributesCompatParcelizer(entitlements);
                // Sorting is required because the percentile helper picks values by rank index.
                Collections.sort(list);
                GetInfoByMtagRequestParam accumulator = new GetInfoByMtagRequestParam();
                long sum = 0L;
                for (Long value : (List<Long>) list) {
                    sum += value;
                }
                // Integer division truncates, so samples 10 and 11 give a mean of 10.
                accumulator.read(sum / list.size());
                accumulator.RemoteActionCompatParcelizer(IconCompatParcelizer(list, 100.0d));
                accumulator.MediaBrowserCompatCustomActionResultReceiver(IconCompatParcelizer(list, 75.0d));
                accumulator.AudioAttributesCompatParcelizer(Long.valueOf(IconCompatParcelizer(list, 50.0d)));
                accumulator.IconCompatParcelizer(IconCompatParcelizer(list, 25.0d));
                accumulator.write(IconCompatParcelizer(list, 0.0d));
                setCNIC timingStats = accumulator.AudioAttributesCompatParcelizer();
                int count = ((List) collector.AudioAttributesCompatParcelizer(entitlements)).size();
                setTicketPrice entitlementsValue = (setTicketPrice) entitlements;
                getFileName5 builder = new getFileName5();
                builder.AudioAttributesCompatParcelizer(Boolean.valueOf(false));
                setVoucherDetails voucherBuilder = new setVoucherDetails();
                voucherBuilder.AudioAttributesCompatParcelizer(count);
                voucherBuilder.read(entitlementsValue);
                voucherBuilder.read(timingStats);
                builder.RemoteActionCompatParcelizer(voucherBuilder.RemoteActionCompatParcelizer());
                // Goes straight to the executor path, skipping the check in write(template),
                // because the stamp was already set above.
                write(templateCreator.RemoteActionCompatParcelizer(builder), inputId);
            }
            this.collectors.remove(inputId);
        }
    }

    /**
     * Input arriving inside the 30-second window is dropped, not queued.
     */
    public final void write(template input, setFile2InBase64 inputId) {
        long nowMs = SystemClock.elapsedRealtime();
        if (!isRefreshDue(inputId, nowMs, 30)) {
            return;
        }
        this.lastRefreshTimes.put(inputId, Long.valueOf(nowMs));
        write(input.AudioAttributesCompatParcelizer(), inputId);
    }

    public final void write(templateCreator builder, setFile2InBase64 inputId) {
        // Runs off the caller's thread; this method returns as soon as the task is queued.
        setTotalprecipMm.read().execute(new setTemplate(this, builder, inputId, null));
    }

    /**
     * The key is set on the builder before its spec string is read back and placed into the model
     * input.
     */
    final void read(templateCreator builder, setFile2InBase64 inputId) {
        builder.IconCompatParcelizer(inputId);
        String spec = builder.write();
        setToc modelInput = new setToc();
        modelInput.RemoteActionCompatParcelizer(this.packageName);
        modelInput.read(this.inputIdProvider);
        modelInput.RemoteActionCompatParcelizer(defaultLocales());
        modelInput.write(Boolean.valueOf(true));
        modelInput.IconCompatParcelizer(spec);
        // If the primary task's check passes, its result is used; otherwise a value for serviceId
        // comes from setMultiSender. The fallback task below works the same way with astro.
        modelInput.AudioAttributesCompatParcelizer(this.primaryProvider.RemoteActionCompatParcelizer() ? this.primaryProvider.IconCompatParcelizer() : setMultiSender.IconCompatParcelizer().write(this.serviceId));
        modelInput.write(this.fallbackProvider.RemoteActionCompatParcelizer() ? this.fallbackProvider.IconCompatParcelizer() : this.astro.read());
        modelInput.write(Integer.valueOf(10));
        builder.write(modelInput);
        this.params.RemoteActionCompatParcelizer(builder);
    }

    // Nearest-rank percentile of a sorted list.
    static long IconCompatParcelizer(List<Long> hbaDurations, double percentile) {
        // Index is ceil(p/100 × n) − 1, clamped at 0. For n=5 and p=50: ceil(2.5)=3, so index 2.
        // For p=0 the index −1 becomes 0. An empty list throws IndexOutOfBoundsException.
        return hbaDurations.get(Math.max(((int) Math.ceil((percentile / 100.0d) * ((double) hbaDurations.size()))) - 1, 0)).longValue();
    }
}
