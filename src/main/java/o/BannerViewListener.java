package o;

/**
 * Holder that pairs a source view state with an int index, a visibility listener and a coroutine
 * context; it does no work of its own. The constructor casts the `? extends T` source to
 * BannerView3<T> so that it can be read as values of T.
 */
public final class BannerViewListener<T> {
    public final kotlin.coroutines.CoroutineContext context;
    private int index;
    private VisibilityDetectorVisibilityListener listener;
    public final BannerView3<T> view;

    public BannerViewListener(BannerView3<? extends T> state, int i, VisibilityDetectorVisibilityListener visibilityDetectorVisibilityListener, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.view = (BannerView3<T>)state;
        this.index = i;
        this.listener = visibilityDetectorVisibilityListener;
        this.context = coroutineContext;
    }
}
