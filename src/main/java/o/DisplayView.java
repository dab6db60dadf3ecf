/*
 * Adapts a BannerView3 with SUSPEND overflow: a Bids instance rebuilds itself through
 * IconCompatParcelizer with a context, zero and SUSPEND, and any other is wrapped in a new
 * HTTPGet1 with those values.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class DisplayView {
    public static BannerView3 withoutBuffer(BannerView3 bannerView3) {
        VisibilityDetectorVisibilityListener visibilityDetectorVisibilityListener = VisibilityDetectorVisibilityListener.SUSPEND;
        return bannerView3 instanceof Bids ?
                ((Bids) bannerView3).IconCompatParcelizer((CoroutineContext) ifAny.RemoteActionCompatParcelizer, 0, visibilityDetectorVisibilityListener) :
                new HTTPGet1(bannerView3, null, 0, visibilityDetectorVisibilityListener, 2, null);
    }
}
