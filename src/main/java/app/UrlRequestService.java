/*
 * Serves URL loads and removals asynchronously. Each call first tries a local store. When that
 * path ends in a RequestException, it retries through a remote store taken from a provider, and
 * the same result transform is applied to either outcome. All future stages run on the injected
 * background executor.
 */
package app;

import android.os.Binder;

import com.google.android.gms.internal.ads.zzcba;

import java.util.concurrent.ExecutionException;

import o.Checked;
import o.InitReport1;
import o.SignInReq;

public final class UrlRequestService {
    private final BackgroundExecutor executor;
    private final StoreProvider remoteStoreProvider;
    private final LocalUrlStore localStore;

    /**
     * If the request's IconCompatParcelizer is null or empty, the local loader is skipped and a
     * failed RequestException(1) goes straight to the outer catch, so the remote loader runs. An
     * ExecutionException from the local load first passes through ExceptionHandlers.DEFAULT. The
     * outer catch also wraps the transform, so a RequestException thrown there also leads to the
     * remote path.
     */
    private final ResultFuture execute(final zzcba request, RequestLoader localLoader, final RequestLoader remoteLoader, ResultTransform transform) {
        String str = request.IconCompatParcelizer;
        FlagRegistry.initialize();
        // A RequestException from the local path falls back to the remote loader.
        return FutureUtils.catching(FutureUtils.transform(FutureChain.from(!StringChecks.isNullOrEmpty(str) ? FutureUtils.catching(localLoader.load(request), ExecutionException.class, ExceptionHandlers.DEFAULT, this.executor) : FutureUtils.failed(new RequestException(1))), transform, this.executor), RequestException.class, error -> loadFallback(remoteLoader, request, transform, (RequestException) error), this.executor);
    }

    public final ResultFuture request(final zzcba request) {
        final SignInReq transform = new SignInReq(request);
        LocalUrlStore localStore = this.localStore;
        // The remote loader passes the uid from Binder.getCallingUid() along with the request.
        return execute(request, item -> localStore.load(item),
                item -> ((RemoteUrlStore) remoteStoreProvider.provide()).load(item, Binder.getCallingUid()), transform);
    }

    public final ResultFuture removeUrl(zzcba request) {
        // If the AudioAttributesImplApi26Parcelizer key is missing, the call fails at once with
        // Checked code 2 and touches neither store.
        if (KeyChecks.isMissing(request.AudioAttributesImplApi26Parcelizer)) {
            return FutureUtils.failed(new Checked(2, "Pool key missing from removeUrl call."));
        }
        DefaultTransform transform = DefaultTransform.INSTANCE;
        // The InitReport1.read flag picks the key for both local and remote removal. True uses
        // AudioAttributesImplBaseParcelizer, and false uses AudioAttributesImplApi26Parcelizer.
        return execute(request,
                item -> localStore.remove(((Boolean) InitReport1.read.getValue()).booleanValue() ? item.AudioAttributesImplBaseParcelizer : item.AudioAttributesImplApi26Parcelizer),
                item -> ((RemoteUrlStore) remoteStoreProvider.provide()).remove(((Boolean) InitReport1.read.getValue()).booleanValue() ? item.AudioAttributesImplBaseParcelizer : item.AudioAttributesImplApi26Parcelizer), transform);
    }

    /**
     * The error is not inspected; the remote result goes through the same transform a local one
     * would.
     */
    final ResultFuture loadFallback(RequestLoader remoteLoader, zzcba request, ResultTransform transform, RequestException error) throws Exception {
        return FutureUtils.transform(remoteLoader.load(request), transform, this.executor);
    }

    public UrlRequestService(BackgroundExecutor executor, LocalUrlStore localStore, StoreProvider remoteStoreProvider) {
        this.executor = executor;
        this.localStore = localStore;
        this.remoteStoreProvider = remoteStoreProvider;
    }
}
