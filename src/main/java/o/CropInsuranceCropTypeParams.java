/*
 * Sends requests keyed by ContactUsFactory, allowing at most one per key in each 30-second window
 * measured with SystemClock.elapsedRealtime. requestIfAllowed sends one prepared request. collect
 * buffers numeric samples per key and, once the window opens, sends one summary per buffered item
 * with the mean and the 0th, 25th, 50th, 75th and 100th percentiles. Both paths share the
 * last-send timestamps, so a send through either one holds back the other for the same key.
 * buildRequest fills a request with package, locale and other values fixed at construction and
 * hands it to cropTypeCode.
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

public final class CropInsuranceCropTypeParams {
    /**
     * Language tags of the system locales. cachedLocales() builds this once on first use, and
     * every instance then shares it.
     */
    private static getSizeOptions<String> cachedLocales;
    private final getCropTypeCode cropTypeCode;
    private final String packageName;
    private final String contextInfo;
    private final Task<String> countryName;
    private final Task<String> deviceLocale;
    private final getAstro viewsGestureDetector;
    private final String languageTags;
    /**
     * Elapsed-realtime milliseconds of the last send for each key; a key with no entry may send at
     * once.
     */
    private final Map<ContactUsFactory, Long> insuranceSummaryResponse = new HashMap();
    /**
     * Samples buffered per key by collect. An entry is removed after its summaries are sent, so
     * each window starts with an empty buffer.
     */
    private final Map<ContactUsFactory, AmountCollector<Object, Long>> parameterMap = new HashMap();

    public CropInsuranceCropTypeParams(Context context, getAstro astro, getCropTypeCode code, String languageCode, byte[] data) {
        this.packageName = context.getPackageName();
        this.contextInfo = setAvgtempC.write(context);
        // Both values start here as tasks. buildRequest reads them later and falls back to direct
        // lookups when a task's check does not pass.
        this.countryName = setTotalprecipMm.write().IconCompatParcelizer(new CropPolicyIssueRequestFactory(languageCode));
        this.viewsGestureDetector = astro;
        this.deviceLocale = setTotalprecipMm.write().IconCompatParcelizer(setCropType.read(astro));
        this.cropTypeCode = code;
        this.languageTags = languageCode;
    }

    private static getSizeOptions<String> cachedLocales() {
        getSizeOptions<String> list;
        // The list is built while the class lock is held, so concurrent first callers all get one
        // list, and later calls just return the stored value.
        synchronized (CropInsuranceCropTypeParams.class) {
            list = cachedLocales;
            if (list == null) {
                getScrollState locales = getItemDecorationCount.getLocales(Resources.getSystem().getConfiguration());
                BuyProduct languageCodes = new BuyProduct<>();
                for (int index = 0; index < locales.RemoteActionCompatParcelizer(); index++) {
                    languageCodes.RemoteActionCompatParcelizer(setAvgtempC.read(locales.read(index)));
                }
                return cachedLocales = languageCodes.RemoteActionCompatParcelizer();
            }
        }
        return list;
    }

    // Allows one report per key every 30 seconds.
    private final boolean isAllowed(ContactUsFactory eventStatsDetailsFragment, long currentTimeMillis, long millis) {
        // The comparison is strictly greater. With a last send at 1000 ms, a call at 31000 ms is
        // refused and a call at 31001 ms passes.
        return this.insuranceSummaryResponse.get(eventStatsDetailsFragment) == null || currentTimeMillis - this.insuranceSummaryResponse.get(eventStatsDetailsFragment) > TimeUnit.SECONDS.toMillis(30);
    }

    public final void requestIfAllowed(CropInsuranceWeatherRequestFactory weatherRequestFactory, ContactUsFactory eventStatsDetailsFragment) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (isAllowed(eventStatsDetailsFragment, elapsedRealtime, 30)) {
            // The timestamp is recorded before execute runs, so the key stays blocked for the
            // window even if execute throws.
            this.insuranceSummaryResponse.put(eventStatsDetailsFragment, Long.valueOf(elapsedRealtime));
            execute(weatherRequestFactory.write(), eventStatsDetailsFragment);
        }
    }

    public final <K> void collect(K key, long sample, ContactUsFactory eventStatsDetailsFragment, getCropType<K> cropType) {
        if (!this.parameterMap.containsKey(eventStatsDetailsFragment)) {
            this.parameterMap.put(eventStatsDetailsFragment, CropPolicyIssueParams.MediaBrowserCompatCustomActionResultReceiver());
        }
        AmountCollector<Object, Long> amountCollector = this.parameterMap.get(eventStatsDetailsFragment);
        // The sample is buffered even when the window is closed, so it goes out with a later
        // summary.
        amountCollector.read(key, sample);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (isAllowed(eventStatsDetailsFragment, elapsedRealtime, 30)) {
            this.insuranceSummaryResponse.put(eventStatsDetailsFragment, Long.valueOf(elapsedRealtime));
            for (Object obj : amountCollector.write()) {
                List<Long> samples = amountCollector.IconCompatParcelizer(obj);
                // percentile relies on ascending order.
                Collections.sort(samples);
                MiraRoGoalUpdateRequestParams liveGoalSavingsDTO = new MiraRoGoalUpdateRequestParams();
                long total = 0;
                for (Long item : samples) {
                    Long boxed = (Long) item;
                    total += boxed.longValue();
                }
                // Integer division truncates. Samples 10, 20, 30 and 45 give a total of 105 and a
                // mean of 26.
                liveGoalSavingsDTO.AudioAttributesCompatParcelizer(total / ((long) samples.size()));
                // For the sorted samples 10, 20, 30, 45 these five calls yield 45, 30, 20, 10 and
                // 10.
                liveGoalSavingsDTO.IconCompatParcelizer(percentile(samples, 100.0d));
                liveGoalSavingsDTO.AudioAttributesImplApi26Parcelizer(percentile(samples, 75.0d));
                liveGoalSavingsDTO.read(percentile(samples, 50.0d));
                liveGoalSavingsDTO.RemoteActionCompatParcelizer(Long.valueOf(percentile(samples, 25.0d)));
                liveGoalSavingsDTO.write(percentile(samples, 0.0d));
                MiraRoGoalDetailRequestFactory stats = liveGoalSavingsDTO.RemoteActionCompatParcelizer();
                // The item's sample count and its stats go to cropType, which builds the request
                // sent for that item.
                execute(cropType.write((K) obj, amountCollector.IconCompatParcelizer(obj).size(), stats), eventStatsDetailsFragment);
            }
            this.parameterMap.remove(eventStatsDetailsFragment);
        }
    }

    final void buildRequest(CropInsuranceThresholdRequestFactory insuranceSettingsRequestParams, ContactUsFactory eventStatsDetailsFragment) {
        insuranceSettingsRequestParams.RemoteActionCompatParcelizer(eventStatsDetailsFragment);
        String requestName = insuranceSettingsRequestParams.AudioAttributesCompatParcelizer();
        CICancelSubscriptionRequestFactory builder = new CICancelSubscriptionRequestFactory();
        builder.write(this.packageName);
        builder.IconCompatParcelizer(this.contextInfo);
        builder.IconCompatParcelizer(cachedLocales());
        builder.AudioAttributesCompatParcelizer(true);
        builder.AudioAttributesCompatParcelizer(requestName);
        // The countryName task's value is used when its check passes; otherwise a value is
        // computed from languageTags on the spot.
        builder.read(this.countryName.RemoteActionCompatParcelizer() ? this.countryName.IconCompatParcelizer() : setMultiSender.IconCompatParcelizer().write(this.languageTags));
        // The same fallback applies here: the deviceLocale task's value if its check passes,
        // otherwise a direct read from the getAstro instance.
        builder.RemoteActionCompatParcelizer(this.deviceLocale.RemoteActionCompatParcelizer() ? this.deviceLocale.IconCompatParcelizer() : this.viewsGestureDetector.read());
        builder.read(true);
        builder.AudioAttributesCompatParcelizer(Integer.valueOf(10));
        insuranceSettingsRequestParams.IconCompatParcelizer(builder.read());
        // The request is complete only after every builder step above, so cropTypeCode must come
        // last.
        this.cropTypeCode.AudioAttributesCompatParcelizer(insuranceSettingsRequestParams);
    }

    // Returns the value at the given percentile of a sorted list.
    static long percentile(List<Long> list, double d) {
        // The index is max(ceil(d/100 × size) − 1, 0). With size 4, d=50 gives ceil(2)−1 = 1, and
        // d=0 gives −1, which is clamped to 0. An empty list throws IndexOutOfBoundsException.
        return list.get(Math.max(((int) Math.ceil((d / 100.0d) * ((double) list.size()))) - 1, 0)).longValue();
    }

    public final void execute(CropInsuranceThresholdRequestFactory insuranceSettingsRequestParams, ContactUsFactory eventStatsDetailsFragment) {
        // Submits a CropInsuranceCancelSubscriptionParams holding this instance, the request and
        // the key to setTotalprecipMm.read().
        setTotalprecipMm.read().execute(new CropInsuranceCancelSubscriptionParams(this, insuranceSettingsRequestParams, eventStatsDetailsFragment, null));
    }
}
