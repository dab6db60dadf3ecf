/*
 * Source for a single item that turns position, shuffle and repeat updates into SourceInfo objects
 * passed to publish, and creates IBFTStep handles when asked. onInfoChanged records the latest
 * state and calls scheduleUpdate only when that state differs or nothing has been published yet.
 * attach stores a clock, which createStep later gives to each new DataStream. The item's config is
 * captured once as window, and every step reads its URI from it.
 */
package o;

import android.net.Uri;
import android.os.Looper;
import java.util.Objects;

public final class PeriodController extends PeriodSourceBase implements SourceInfoListener {
    private GnssClock pendingClock;
    private long pendingPosition;
    private boolean shouldRepeat;
    private boolean shouldShuffle;
    private final SourceConfig window;
    private final SourceItem source;
    private final DataStreamFactory sink;
    private final CreditConfig credit;
    private final StepSession merchantCode;
    private final StepPolicy productType;
    private final int periodIndex;
    /**
     * Stays true until the first onInfoChanged. While it is true, the update published from attach
     * is wrapped in PendingSourceInfo.
     */
    private boolean isDirty;

    PeriodController(SourceItem item, DataStreamFactory streamFactory, CreditConfig creditConfig, StepSession session, StepPolicy policy, int index, KPKCategoryModel categoryModel, byte[] bytes) {
        SourceConfig config = item.config;
        // A null config fails here with NullPointerException, before any field is set.
        Objects.requireNonNull(config);
        this.window = config;
        this.source = item;
        this.sink = streamFactory;
        this.credit = creditConfig;
        this.merchantCode = session;
        this.productType = policy;
        this.periodIndex = index;
        this.isDirty = true;
        this.pendingPosition = -9223372036854775807L;
    }

    @Override
    public final void onInfoChanged(long position, boolean shuffle, boolean repeat) {
        // -9223372036854775807L means no new position was given
        if (position == -9223372036854775807L) {
            position = this.pendingPosition;
        }
        // The first call always publishes because isDirty starts true. Later calls publish only
        // when position, shuffle or repeat has changed. For example, a sentinel position with
        // unchanged flags keeps the stored position and publishes nothing.
        if (this.isDirty || this.pendingPosition != position || this.shouldShuffle != shuffle || this.shouldRepeat != repeat) {
            this.pendingPosition = position;
            this.shouldShuffle = shuffle;
            this.shouldRepeat = repeat;
            // isDirty is cleared before scheduleUpdate runs, so updates made from here are
            // published as plain SourceInfo.
            this.isDirty = false;
            scheduleUpdate();
        }
    }

    private final void scheduleUpdate() {
        long position = this.pendingPosition;
        boolean shuffle = this.shouldShuffle;
        boolean repeat = this.shouldRepeat;
        SourceItem item = this.source;
        ItemSettings settings = null;
        // The item's settings are included only when repeat is on; otherwise null is passed.
        if (repeat) {
            settings = item.settings;
        }
        SourceInfo info = new SourceInfo(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, position, position, 0, 0, shuffle, false, false, null, item, settings);
        publish(this.isDirty ? new PendingSourceInfo(this, info) : info);
    }

    @Override
    public final SourceItem getItem() {
        return this.source;
    }

    @Override
    public final void checkState() {
    }

    @Override
    protected final void attach(GnssClock clock) {
        // Stored for createStep, which attaches this clock to every DataStream it creates from now
        // on.
        this.pendingClock = clock;
        // requires a looper on the calling thread
        Looper.myLooper().getClass();
        ensurePrepared();
        scheduleUpdate();
    }

    @Override
    public final void releaseStep(StepHandle handle) {
        ((IBFTStep) handle).release();
    }

    @Override
    protected final void onRelease() {
    }

    @Override
    public final StepHandle createStep(StepId stepId, StepAllocator allocator, long position) {
        DataStream stream = this.sink.create();
        GnssClock clock = this.pendingClock;
        // Before attach has run, the clock is null and the stream is left without one.
        if (clock != null) {
            stream.attach(clock);
        }
        SourceConfig config = this.window;
        Uri uri = config.uri;
        CreditConfig creditConfig = this.credit;
        ensurePrepared();
        String key = config.key;
        IBFTStep step = new IBFTStep(uri, stream, new ConfigWrapper(creditConfig.value), this.merchantCode, eventsFor(stepId), this.productType, callbacksFor(stepId), this, allocator, null, this.periodIndex, null);
        return step;
    }
}
