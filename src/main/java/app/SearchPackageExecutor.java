/*
 * Holds seven collaborators supplied at construction and wires them into a host in execute. It
 * first fetches the host's delegate and sets it up with the pattern, animator, translator, device
 * client and a callback wrapping the alpha source, then attaches the HTTP client and heads to the
 * host itself.
 */
package app;

public final class SearchPackageExecutor {
    private final DeviceClient client;
    private final SearchPattern pattern;
    private final AlphaSource alpha;
    private final SearchAnimator animation;
    private final SearchHttpClient httpClient;
    private final SearchTranslator translateAnimation;
    private final SearchHeads heads;

    public final void execute(SearchHost host) {
        SearchDelegate extra = SearchHost.delegateOf(host);
        SearchPattern searchPattern = this.pattern;
        SearchAnimator searchAnimator = this.animation;
        SearchTranslator searchTranslator = this.translateAnimation;
        DeviceClient deviceClient = this.client;
        AlphaSource alphaSource = this.alpha;
        // A new AlphaSourceCallback is created on every execute, so repeated calls hand the
        // delegate a fresh wrapper around the same source.
        extra.setUp(searchPattern, searchAnimator, searchTranslator, deviceClient, new AlphaSourceCallback(alphaSource));
        // Runs only after the delegate setup has returned.
        host.attach(this.httpClient, this.heads);
    }

    /**
     * Parameter order differs from field order; all seven are stored as given, with no checks.
     */
    public SearchPackageExecutor(SearchPattern pattern, AlphaSource alpha, SearchAnimator animation, SearchTranslator translateAnimation, DeviceClient client, SearchHttpClient httpClient, SearchHeads heads) {
        this.pattern = pattern;
        this.alpha = alpha;
        this.animation = animation;
        this.translateAnimation = translateAnimation;
        this.client = client;
        this.httpClient = httpClient;
        this.heads = heads;
    }
}
