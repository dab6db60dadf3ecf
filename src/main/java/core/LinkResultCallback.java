/*
 * Passes a link callback's status and data, with the result source given at construction, to
 * ResultDispatcher.deliver.
 */
package core;

final class LinkResultCallback extends LinkCallback {
    private final ResultSource<LinkResult> resultSource;

    LinkResultCallback(ResultSource<LinkResult> source) {
        this.resultSource = source;
    }

    @Override
    public final void onLinkResult(com.google.android.gms.common.api.Status status,
            com.google.firebase.dynamiclinks.internal.zzo data) {
        ResultDispatcher.deliver(status, data, this.resultSource);
    }
}
