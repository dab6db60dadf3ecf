package o;

/**
 * Eager start policy: for any event it returns a single-value flow holding VideoViewState.START,
 * and its name is "SharingStarted.Eagerly".
 */
final class BannerVideoListener implements PluginEventListener {
    public BannerVideoListener() {
    }

    @Override
    public final BannerView3<VideoViewState> commandFlow(AdEvent<Integer> adEvent) {
        return (BannerView3) new InterstitialView$SingleValue(VideoViewState.START);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
