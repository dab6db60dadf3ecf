/*
 * Holds a lazily built, process-wide descriptor for one unary RPC method and a factory for
 * blocking stubs. getService uses double-checked locking on the volatile cachedDescriptor. Its
 * request and response marshallers are made from each message's default instance. create wraps a
 * channel in a ResolverImpl whose call settings carry the blocking stub kind.
 */
package app;

public final class MessagingServiceHolder {

    /**
     * The field is volatile, so a thread that reads it as non-null also sees the fully built
     * descriptor.
     */
    private static volatile RpcMethod<CampaignsRequest, CampaignsResponse> cachedDescriptor;

    private MessagingServiceHolder() {
    }

    // Lazily builds the FetchEligibleCampaigns method description once.
    public static RpcMethod<CampaignsRequest, CampaignsResponse> getService() {
        // Reads the field once into a local, so the fast path touches the volatile only once.
        RpcMethod<CampaignsRequest, CampaignsResponse> result = cachedDescriptor;
        if (result == null) {
            synchronized (MessagingServiceHolder.class) {
                // Re-reads under the lock, because another thread may have built the descriptor
                // while this one waited.
                result = cachedDescriptor;
                if (result == null) {
                    RpcMethod.Builder<CampaignsRequest, CampaignsResponse> builder = new RpcMethod.Builder<>((byte) 0);
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    builder.callType = RpcMethod.CallType.UNARY;
                    builder.fullMethodName = RpcMethod.fullName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                            "FetchEligibleCampaigns");
                    builder.sampled = true;
                    builder.requestMarshaller = ProtoMarshalling.marshallerFor(CampaignsRequest.getDefaultInstance());
                    builder.responseMarshaller = ProtoMarshalling.marshallerFor(CampaignsResponse.getDefaultInstance());
                    // The descriptor is published only after build completes, so readers never see
                    // a half-filled builder.
                    cachedDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }

    public static ResolverImpl create(RpcChannel descriptor) {
        // The anonymous factory creates the stub from the given channel, using default settings
        // plus the blocking stub-kind option. The byte argument selects the constructor that
        // forwards to the private one.
        return (ResolverImpl)(new RpcStub.Factory() {
            @Override
            public final RpcStub newStub(RpcChannel descriptor, CallSettings callback) {
                return new ResolverImpl(descriptor, callback, (byte) 0);
            }
        }).newStub(descriptor, CallSettings.DEFAULTS.withOption(ClientCallSupport.STUB_TYPE_KEY, ClientCallSupport.StubKind.BLOCKING));
    }

    public static final class ResolverImpl extends BlockingRpcStub {
        ResolverImpl(RpcChannel temporaryModuleOwner, CallSettings operationsManager, byte marker) {
            this(temporaryModuleOwner, operationsManager);
        }

        @Override
        public final RpcStub build(RpcChannel it, CallSettings manager) {
            // Returns a new ResolverImpl over the given channel and settings.
            return new ResolverImpl(it, manager);
        }

        private ResolverImpl(RpcChannel temporaryModuleOwner, CallSettings operationsManager) {
            super(temporaryModuleOwner, operationsManager);
        }
    }
}
