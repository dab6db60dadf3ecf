/*
 * Produces an already completed future that holds a RequestIdBundleWriter for its two ids, and
 * reports source id 31.
 */
package app;

public final class RequestIdSupplier implements SignalSource {
    private final String alternateId;
    private final String requestId;

    @Override // app.SignalSource
    public final ResultFuture produce() {
        // requestId becomes the writer's primary id and alternateId its flag-selected alternate.
        return ResultFutures.completed(new RequestIdBundleWriter(this.requestId, this.alternateId));
    }

    RequestIdSupplier(String str, String str2) {
        this.requestId = str;
        this.alternateId = str2;
    }

    @Override // app.SignalSource
    public final int sourceId() {
        return 31;
    }
}
