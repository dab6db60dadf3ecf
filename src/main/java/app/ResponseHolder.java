/*
 * Resolves a ServiceResponse, caches it in a CachedResponse, and returns results as futures whose
 * transforms run on the given executor.
 */
package app;

import java.util.concurrent.Executor;

final class ResponseHolder {
    private final Executor executor;
    private CachedResponse cache;
    private final ResponseFactory factory;
    private final ResponseSource source;
    /**
     * Synchronous path: takes the request, name and config from the source's response parts and
     * builds the response with the factory.
     */
    @Deprecated final ServiceResponse fetchResponse() {
        ResponseParts parts = this.source.getResponse();
        return this.factory.create(parts.request, parts.name, parts.config);
    }

    public final ResultFuture resolve() {
        if(this.cache == null) {
            // On a first call with the flag off, the response is fetched on the calling thread and
            // cached before a completed future is returned. With the flag on, the loader's future
            // is transformed by CacheStoringFunction, and a ResponseFetchException is handled by
            // ResponseFallback. Either way, ResponseFunctions.DEFAULT is applied last.
            return FutureUtils.transform(!((Boolean)FeatureFlags.ASYNC_RESPONSE_FETCH.getValue()).booleanValue() ? FutureUtils.completed(this.cache = new CachedResponse(null, this.fetchResponse(), null)) : FutureUtils.catching(FutureUtils.transform(FutureWrappers.wrap(this.source.getLoader().load(this.factory.createRequest())), new CacheStoringFunction(this), this.executor), ResponseFetchException.class, new ResponseFallback(this), this.executor), ResponseFunctions.DEFAULT, this.executor);
        }

        // Once a response is cached, nothing is fetched; the cached value goes through the same
        // DEFAULT transform.
        return FutureUtils.transform(FutureUtils.completed(this.cache), ResponseFunctions.DEFAULT, this.executor);
    }

    /**
     * Static accessors that let other classes in the package read and replace the cached response.
     */
    static CachedResponse getCache(final ResponseHolder holder) {
        return holder.cache;
    }

    static void setCache(final ResponseHolder holder, final CachedResponse response) {
        holder.cache = response;
    }

    public ResponseHolder(ResponseFactory factory, ResponseSource source, Executor executor) {
        super();
        this.factory = factory;
        this.source = source;
        this.executor = executor;
    }
}
