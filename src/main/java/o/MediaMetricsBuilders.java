/*
 * Static factories for builders in android.media.metrics, a package added in Android API level 31.
 */
package o;

public final class MediaMetricsBuilders {
    // 创建 PlaybackMetrics.Builder 实例的方法
    public static android.media.metrics.PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        // Each call returns a new builder, so calls never share state.
        return new android.media.metrics.PlaybackMetrics.Builder();
    }

    // 创建 NetworkEvent.Builder 实例的方法
    public static android.media.metrics.NetworkEvent.Builder createNetworkEventBuilder() {
        return new android.media.metrics.NetworkEvent.Builder();
    }
}
