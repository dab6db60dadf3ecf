package o;

public final class PooledRequestBuilder extends MessageBuilderForMessageType {
    PooledRequestBuilder(BuilderAccessToken token) {
        this();
    }

    private PooledRequestBuilder() {
        super(PooledRequest.defaultInstance);
    }
}
