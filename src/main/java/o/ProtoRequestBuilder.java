/*
 * Builder for ProtoRequest: it starts from the shared default instance, and each setter first
 * makes the instance private to the builder if it was already built, then writes through
 * ProtoRequest's static access methods and returns this for chaining.
 */
package o;

public final class ProtoRequestBuilder extends MessageBuilderBase {
    private ProtoRequestBuilder() {
        super(ProtoRequest.DEFAULT_INSTANCE);
    }

    public final ProtoRequestBuilder setName(String str) {
        // After a build, the instance may be shared with the built message, so it is copied before
        // changing it.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoRequest.access$3400((ProtoRequest) this.instance, str);
        return this;
    }

    public final ProtoRequestBuilder setConfig(ConfigBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The nested config builder is built at this point, so later changes to that builder do
        // not reach this request.
        ProtoRequest.access$3300((ProtoRequest) this.instance, (ConfigMessage) builder.build());
        return this;
    }

    public final ProtoRequestBuilder setMode(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoRequest.access$3700((ProtoRequest) this.instance, 2);
        return this;
    }

    /**
     * Constructor that ProtoRequest.handleMethod calls with null; the argument is ignored.
     */
    ProtoRequestBuilder(ProtoRequestSwitchMap switchMap) {
        super(ProtoRequest.DEFAULT_INSTANCE);
    }
}
