/*
 * Builds Request objects from a payload using the entity source and uploader fixed at
 * construction, a ProductTypeSetting created with -1 and an integer that defaults to 1048576.
 * setBufferSize replaces that integer and returns the builder, so it can be chained before build.
 */
package internal;

import java.util.Objects;

public final class RequestBuilder implements RequestFactory {
    private final EntitySource entity;
    private final PackageDescriptor packageDes;
    private final ProductTypeSetting productType;
    private final Uploader uploader;
    private int useCaseId;

    public RequestBuilder(EntitySource entity, Uploader uploader, byte[] bytes) {
        this.packageDes = new PackageDescriptor();
        this.productType = new ProductTypeSetting(-1);
        this.entity = entity;
        this.uploader = uploader;
        this.useCaseId = 1048576;
    }

    public final RequestBuilder setBufferSize(int i) {
        this.useCaseId = i;
        return this;
    }

    public final Request build(Payload payload) {
        // A payload whose details field is null is rejected here with NullPointerException before
        // any Request is created.
        Objects.requireNonNull(payload.details);
        return new Request(payload, this.entity, this.uploader, DefaultOption.INSTANCE, this.productType, this.useCaseId, null, null);
    }
}
