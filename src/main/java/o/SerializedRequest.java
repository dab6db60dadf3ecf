/*
 * Bundles a request's origin, descriptor, codec, callback, metadata and options into one
 * Serializable holder, set in the constructor; all fields except origin and callback are final.
 */
package o;

import java.io.Serializable;

public final class SerializedRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    public final RequestCodec<?> codec;
    public final RequestMetadata metadata;
    public final RequestDescriptor descriptor;
    public final RequestOptions options;
    RequestOrigin origin;
    public RequestCallback<Object> callback;

    public SerializedRequest(RequestOrigin origin, RequestDescriptor descriptor, RequestCodec<?> codec, RequestCallback<?> callback, RequestMetadata metadata, RequestOptions options) {
        this.origin = origin;
        this.descriptor = descriptor;
        this.codec = codec;
        this.options = options;
        // This unchecked cast widens the callback's type parameter so the stored callback accepts
        // any Object.
        this.callback = (RequestCallback<Object>) callback;
        this.metadata = metadata;
    }
}
