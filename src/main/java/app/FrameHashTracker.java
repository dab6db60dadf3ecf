/*
 * Collects playback metrics for one video player and reports them once as a ping. Milestones are
 * recorded in a fixed chain (vpc2 on creation, vfr2 on render, vfp2 on play, vff2 on first frame),
 * and each is recorded only once and only after the one before it. onFrame also feeds frame rates
 * into a bucket counter and takes an 8x8 brightness hash at configured playback positions.
 * sendMetrics bundles bucket counts and fractions with the captured hashes and sends them a single
 * time.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FrameHashTracker {
    private final Context context;
    private final com.google.android.gms.internal.ads.zzcgt clientInfo;
    private boolean renderReported;
    /**
     * Target positions parsed from a comma-separated flag, with -1 marking an entry that failed to
     * parse. Each index matches the same index in frameHashes.
     */
    private final long[] frameHashTimes;
    private final BucketCounter fpsTracker;
    private final EventTracker eventTracker;
    /**
     * The captured hash for each target time, null until onFrame takes it.
     */
    private final String[] frameHashes;
    private final String requestId;
    /**
     * -1 means no frame has been seen yet, so the first onFrame records no rate.
     */
    private long lastFrameTimeNanos;
    private HuaweiMapOnMarkerClickListener listener;
    private boolean playReported;
    private boolean playerCreatedReported;
    private boolean firstFrameReported;
    private boolean playing;
    private final SystemPropUtils eventLog;
    private boolean requestSent;
    /**
     * The playing value at the previous frame. A rate is recorded only when both this frame and
     * the previous one were playing, so a gap that spans a pause is left out.
     */
    private boolean wasPlaying;

    public FrameHashTracker(Context context, com.google.android.gms.internal.ads.zzcgt clientInfo, String requestId, SystemPropUtils eventLog, EventTracker eventTracker) {
        BucketCounterBuilder builder = new BucketCounterBuilder();
        // Frames-per-second buckets. For example, a 40 ms gap between frames gives 25 fps, which
        // lands in 20_30.
        builder.addBucket("min_1", Double.MIN_VALUE, 1.0d);
        builder.addBucket("1_5", 1.0d, 5.0d);
        builder.addBucket("5_10", 5.0d, 10.0d);
        builder.addBucket("10_20", 10.0d, 20.0d);
        builder.addBucket("20_30", 20.0d, 30.0d);
        builder.addBucket("30_max", 30.0d, Double.MAX_VALUE);
        this.fpsTracker = builder.build();
        this.playerCreatedReported = false;
        this.renderReported = false;
        this.playReported = false;
        this.firstFrameReported = false;
        this.lastFrameTimeNanos = -1;
        this.context = context;
        this.clientInfo = clientInfo;
        this.requestId = requestId;
        this.eventLog = eventLog;
        this.eventTracker = eventTracker;
        String targetTimes = (String) FlagReader.getInstance().getValue(SettingUtil.frameHashTargetTimes);
        // Without the flag both arrays are empty, so onFrame hashes nothing and sendMetrics adds
        // no fh_ keys.
        if (targetTimes == null) {
            this.frameHashes = new String[0];
            this.frameHashTimes = new long[0];
            return;
        }
        String[] parts = TextUtils.split(targetTimes, ",");
        this.frameHashes = new String[parts.length];
        this.frameHashTimes = new long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                this.frameHashTimes[i] = Long.parseLong(parts[i]);
            } catch (NumberFormatException e) {
                DebugLog.logError("Unable to parse frame hash target time number.", e);
                // An unparsable entry keeps its slot as -1, so indexes stay aligned with
                // frameHashes.
                this.frameHashTimes[i] = -1;
            }
        }
    }

    public final void sendMetrics() {
        // requestSent limits this to one ping per tracker. listener must already have been set by
        // onPlayerCreated, because getPlayerName is called on it.
        if (((Boolean) MetricsFlags.playerMetricsEnabled.getValue()).booleanValue() && !this.requestSent) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "native-player-metrics");
            bundle.putString("request", this.requestId);
            bundle.putString("player", this.listener.getPlayerName());
            for (Bucket bucket : (List<Bucket>) this.fpsTracker.getBuckets()) {
                bundle.putString("fps_c_" + String.valueOf(bucket.name), Integer.toString(bucket.count));
                bundle.putString("fps_p_" + String.valueOf(bucket.name), Double.toString(bucket.fraction));
            }
            // Only targets that were actually hashed are sent, keyed by their target time, such as
            // fh_5000.
            for (int i = 0; i < this.frameHashTimes.length; i++) {
                String hash = this.frameHashes[i];
                if (hash != null) {
                    bundle.putString("fh_" + Long.valueOf(this.frameHashTimes[i]), hash);
                }
            }
            AdServices.getUtilities();
            Context context = this.context;
            String clientValue = this.clientInfo.write;
            AdServices.getUtilities();
            bundle.putString("device", DeviceInfo.getDeviceName());
            bundle.putString("eids", TextUtils.join(",", SettingUtil.getExperimentIds()));
            PingSetup.prepare();
            PingClient.sendPingRequest(context, clientValue, "gmob-apps", bundle, true, new PingCallback(context, clientValue));
            // Set only after the ping call returns, so a later call sends nothing.
            this.requestSent = true;
        }
    }

    public final void startPlaying() {
        this.playing = true;
        // vfp2 waits until vfr2 has been recorded. If play starts first, the event is not recorded
        // on a later render alone; a later startPlaying call is needed.
        if (this.renderReported && !this.playReported) {
            EventRecorder.record(this.eventLog, this.eventTracker, "vfp2");
            this.playReported = true;
        }
    }

    public final void onRender() {
        // Render counts only after player creation, and it counts once.
        if (this.playerCreatedReported && !this.renderReported) {
            EventRecorder.record(this.eventLog, this.eventTracker, "vfr2");
            this.renderReported = true;
        }
    }

    public final void onPlayerCreated(HuaweiMapOnMarkerClickListener listener) {
        EventRecorder.record(this.eventLog, this.eventTracker, "vpc2");
        this.playerCreatedReported = true;
        this.eventLog.addParam("vpn", listener.getPlayerName());
        this.listener = listener;
    }

    public final void onFrame(HuaweiMapOnMarkerClickListener listener) {
        // The first frame is recorded only after vfp2. The same flag keeps it to a single event.
        if (this.playReported && !this.firstFrameReported) {
            if (DebugLog.isVerboseEnabled() && !this.firstFrameReported) {
                DebugLog.logVerbose("VideoMetricsMixin first frame");
            }
            EventRecorder.record(this.eventLog, this.eventTracker, "vff2");
            this.firstFrameReported = true;
        }
        long nanoTime = AdServices.getClock().nanoTime();
        if (this.playing && this.wasPlaying && this.lastFrameTimeNanos != -1) {
            // Frame rate is one second in nanoseconds divided by the gap. For example,
            // 1,000,000,000 / 33,333,333 gives about 30.
            this.fpsTracker.add(((double) TimeUnit.SECONDS.toNanos(1)) / ((double) (nanoTime - this.lastFrameTimeNanos)));
        }
        this.wasPlaying = this.playing;
        this.lastFrameTimeNanos = nanoTime;
        // A target is hashed while the position lies strictly within tolerance of it. With
        // tolerance 100 and target 5000, positions 4901 to 5099 qualify.
        long tolerance = ((Long) FlagReader.getInstance().getValue(SettingUtil.frameHashTolerance)).longValue();
        long position = listener.getCurrentPosition();
        for (int i = 0; i < this.frameHashes.length; i++) {
            if (this.frameHashes[i] == null && tolerance > Math.abs(position - this.frameHashTimes[i])) {
                String[] hashes = this.frameHashes;
                Bitmap bitmap = listener.getBitmap(8, 8);
                // 64-bit hash of an 8x8 thumbnail: one bit per pixel, set when the pixel is bright.
                long hash = 0;
                // Bits fill from the most significant end, row by row, so pixel (0,0) sets bit 63
                // and pixel (7,7) sets bit 0.
                long bitIndex = 63;
                for (int row = 0; row < 8; row++) {
                    int column = 0;
                    while (column < 8) {
                        int pixel = bitmap.getPixel(column, row);
                        long bit;
                        // Brightness is the sum of red, green and blue, from 0 to 765. Only sums
                        // of 128 or below give a 0 bit.
                        if (Color.blue(pixel) + (Color.red(pixel) + Color.green(pixel)) > 128) {
                            bit = 1;
                        } else {
                            bit = 0;
                        }
                        hash = (bit << ((int) bitIndex)) | hash;
                        column++;
                        bitIndex--;
                    }
                }
                // Written as 16 uppercase hex digits padded with zeros. Returning here captures at
                // most one target per frame.
                hashes[i] = String.format("%016X", new Object[]{Long.valueOf(hash)});
                return;
            }
        }
    }

    public final void stopPlaying() {
        // The next frame records no rate. After resuming, the first frame also records none,
        // because wasPlaying is then still false.
        this.playing = false;
    }
}
