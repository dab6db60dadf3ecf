/*
 * Builds the ad presenter for a dependency scope and chooses its kind from the connection info
 * manager's mode. It first resolves a video player provider, the manager and a Dips object, then
 * hands each presenter only the ones it needs.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class EmailAddressFactory extends Lambda implements Function2<DependencyScope, DependencyParameters, AdPresenter> {
    public static final EmailAddressFactory INSTANCE = new EmailAddressFactory();

    EmailAddressFactory() {
        super(2);
    }

    @Override
    public final AdPresenter invoke(DependencyScope single, DependencyParameters it) {
        VideoPlayerProvider videoPlayerProvider = (VideoPlayerProvider) single.get(null, Reflection.getOrCreateKotlinClass(VideoPlayerProvider.class), null);
        ConnectionInfoManager connectionInfoManager = (ConnectionInfoManager) single.get(null, Reflection.getOrCreateKotlinClass(ConnectionInfoManager.class), null);
        Dips dips = (Dips) single.get(null, Reflection.getOrCreateKotlinClass(Dips.class), null);
        // picks the presenter by the manager's mode
        int ordinal = connectionInfoManager.mode.ordinal();
        // Ordinals 0 and 1 both fall through to the video presenter, ordinal 2 gives a WebView
        // interstitial built on Dips, and ordinal 3 gives a default presenter with no
        // dependencies.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new DefaultAdPresenter();
                }
                // Any ordinal above 3 throws, so a new mode constant needs its own branch here.
                throw new NoMatchingBranchException();
            }
            return new WebViewInterstitial(dips);
        }
        return new VideoAdPresenter(videoPlayerProvider, connectionInfoManager, dips);
    }
}
