/*
 * Builder seeded with PooledRequest.defaultInstance; the package-level constructor ignores its
 * token and delegates to the private one.
 */
package o;

public final class PooledRequestBuilder extends MessageBuilder {
    PooledRequestBuilder(BuilderAccessToken token) {
        this();
    }

    private PooledRequestBuilder() {
        super(PooledRequest.defaultInstance);
    }
}
