/*
 * Two-argument Kotlin function that ignores both arguments and returns a new BaseExceptionProvider
 * built from the BannerJSInterface captured at construction. Every call gives a fresh instance
 * that shares that one interface.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class UrlResolutionTask extends Lambda implements kotlin.jvm.functions.Function2 {
    private BannerJSInterface mBannerInterface;

    UrlResolutionTask(BannerJSInterface bannerJSInterface) {
        super(2);
        this.mBannerInterface = bannerJSInterface;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new BaseExceptionProvider(this.mBannerInterface);
    }
}
