package o;

/**
 * Receive-side base class: offerResult always reports TargetingParams.offerSuccess, and by default
 * there is no cancellation handler. Subclasses decide what onReceiveClosed does with a closed
 * marker.
 */
public abstract class BannerView<E> extends InterstitialManagerVideoDelegate implements SendCapable<E> {
    @Override
    public final Object offerResult() {
        return TargetingParams.offerSuccess;
    }

    public kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> cancellationHandler(E e) {
        return null;
    }

    public abstract void onReceiveClosed(BannerAdPosition<?> closed);
}
