/*
 * Holds six collaborators that are set once at construction. On read, it takes the SearchActivitye
 * out of the given SearchFragmenta and configures it with those collaborators. The getFromAlpha is
 * not passed on directly but wrapped in a new SearchActivityb on each call.
 */
package o;

public final class SearchFragment {
    private final pattern pattern;
    private final getFromAlpha alpha;
    private final addAnimation addAnimation;
    private final TranslateAnimation animation;
    private final getOpenDeviceClient client;
    private final SendException exception;

    public final void read(SearchFragmenta searchFragmenta) {
        SearchActivitye read = SearchFragmenta.read(searchFragmenta);
        pattern pattern2 = this.pattern;
        addAnimation addAnimation2 = this.addAnimation;
        TranslateAnimation translateAnimation = this.animation;
        getOpenDeviceClient deviceClient = this.client;
        getFromAlpha fromAlpha = this.alpha;
        // Argument order is pattern, addAnimation, TranslateAnimation, client, the wrapped alpha,
        // then the SendException.
        SearchActivitye.configure(read, pattern2, addAnimation2, translateAnimation, deviceClient, new SearchActivityb(fromAlpha), this.exception);
    }

    SearchFragment(pattern pattern2, getFromAlpha fromAlpha, addAnimation addAnimation2, TranslateAnimation translateAnimation, getOpenDeviceClient deviceClient, SendException sendException) {
        this.pattern = pattern2;
        this.alpha = fromAlpha;
        this.addAnimation = addAnimation2;
        this.animation = translateAnimation;
        this.client = deviceClient;
        this.exception = sendException;
    }
}
