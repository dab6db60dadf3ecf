/*
 * Fluent builder for RequestOptions: each setter stores its argument unchanged and without checks,
 * then returns this for chaining. build passes the builder to the RequestOptions constructor,
 * which reads these package-private fields. Any field never set stays null.
 */
package common;

public final class RequestBuilder {
    RequestSource source;
    Boolean flag;
    RequestTarget target;
    FileInfo fileInfo;
    UpdateInfo updateInfo;

    public final RequestOptions build() {
        return new RequestOptions(this, null);
    }

    public final RequestBuilder setSource(RequestSource requestSource) {
        this.source = requestSource;
        return this;
    }

    public final RequestBuilder setTarget(RequestTarget requestTarget) {
        this.target = requestTarget;
        return this;
    }

    public final RequestBuilder setFlag(Boolean bool) {
        this.flag = bool;
        return this;
    }

    public final RequestBuilder setFileInfo(FileInfo info) {
        this.fileInfo = info;
        return this;
    }

    public final RequestBuilder setUpdateInfo(UpdateInfo info) {
        this.updateInfo = info;
        return this;
    }
}
