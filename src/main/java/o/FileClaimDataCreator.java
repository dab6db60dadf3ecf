/*
 * Lazily builds and caches two bidirectional-streaming method descriptors for the remote service
 * named "google.firestore.v1.Firestore", one for "Write" and one for "Listen". It also creates
 * asynchronous stubs bound to a channel. Each getter uses double-checked locking on a volatile
 * field: the unlocked read serves the common case, and the locked re-read makes sure a descriptor
 * is built once even when threads race. create wraps a factory whose callback constructs
 * AsyncStub, then applies it to the channel with call options set up for asynchronous calls.
 */
package o;

public final class FileClaimDataCreator {
    private static volatile getAllProperties<setSunset, CancelData> writeMethod = null;
    private static volatile getAllProperties<InsuranceLifePlanResponse, getClaimNumber> listenMethod = null;

    private FileClaimDataCreator() {
    }

    public static getAllProperties<setSunset, CancelData> getWriteMethod() {
        getAllProperties<setSunset, CancelData> method;
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        getAllProperties<setSunset, CancelData> cached = writeMethod;
        if (cached == null) {
            synchronized (FileClaimDataCreator.class) {
                // Re-read under the class lock, because another thread may have finished building
                // while this one waited.
                method = writeMethod;
                if (method == null) {
                    getAllProperties.RemoteActionCompatParcelizer Builder = new getAllProperties.RemoteActionCompatParcelizer<>((byte) 0);
                    Builder.AudioAttributesCompatParcelizer = null;
                    Builder.RemoteActionCompatParcelizer = null;
                    Builder.write = getAllProperties.read.BIDI_STREAMING;
                    // The full method name is formed from the service name and the method name
                    // "Write".
                    Builder.read = getAllProperties.RemoteActionCompatParcelizer("google.firestore.v1.Firestore", "Write");
                    Builder.IconCompatParcelizer = true;
                    // Request and response marshalling come from the values returned by
                    // setSunset.IconCompatParcelizer() and CancelData.write().
                    Builder.AudioAttributesCompatParcelizer = AbstractTypeConstructor.AudioAttributesCompatParcelizer(setSunset.IconCompatParcelizer());
                    Builder.RemoteActionCompatParcelizer = AbstractTypeConstructor.AudioAttributesCompatParcelizer(CancelData.write());
                    method = Builder.read();
                    // Assigned only after the descriptor is fully built, so readers of the
                    // volatile field never see a partial one.
                    writeMethod = method;
                }
            }
            return method;
        }
        return cached;
    }

    public static getAllProperties<InsuranceLifePlanResponse, getClaimNumber> getListenMethod() {
        getAllProperties<InsuranceLifePlanResponse, getClaimNumber> method;
        getAllProperties<InsuranceLifePlanResponse, getClaimNumber> cached = listenMethod;
        if (cached == null) {
            synchronized (FileClaimDataCreator.class) {
                method = listenMethod;
                if (method == null) {
                    getAllProperties.RemoteActionCompatParcelizer Builder = new getAllProperties.RemoteActionCompatParcelizer<>((byte) 0);
                    Builder.AudioAttributesCompatParcelizer = null;
                    Builder.RemoteActionCompatParcelizer = null;
                    Builder.write = getAllProperties.read.BIDI_STREAMING;
                    // Built the same way as the write descriptor; only the method name and the
                    // message types differ.
                    Builder.read = getAllProperties.RemoteActionCompatParcelizer("google.firestore.v1.Firestore", "Listen");
                    Builder.IconCompatParcelizer = true;
                    Builder.AudioAttributesCompatParcelizer = AbstractTypeConstructor.AudioAttributesCompatParcelizer(InsuranceLifePlanResponse.read());
                    Builder.RemoteActionCompatParcelizer = AbstractTypeConstructor.AudioAttributesCompatParcelizer(getClaimNumber.IconCompatParcelizer());
                    method = Builder.read();
                    listenMethod = method;
                }
            }
            return method;
        }
        return cached;
    }

    public static AsyncStub create(DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111 channel) {
        // The anonymous factory's callback turns a channel and call options into an AsyncStub, and
        // it is invoked right away with asynchronous call options.
        return (AsyncStub) new AbstractTypeConstructorModuleViewTypeConstructorrefinedSupertypes2.IconCompatParcelizer() {
            @Override
            public final AbstractTypeConstructorModuleViewTypeConstructorrefinedSupertypes2 AudioAttributesCompatParcelizer(DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111 channel, findEnumEntry callOptions) {
                return new AsyncStub(channel, callOptions, (byte) 0);
            }
        }.AudioAttributesCompatParcelizer(channel, findEnumEntry.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(reportScopesLoopError.RemoteActionCompatParcelizer, reportScopesLoopError.read.ASYNC));
    }

    public static final class AsyncStub extends getRefinedSupertypes {
        AsyncStub(DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111 channel, findEnumEntry callOptions, byte b) {
            this(channel, callOptions);
        }

        private AsyncStub(DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111 channel, findEnumEntry callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AbstractTypeConstructorModuleViewTypeConstructorrefinedSupertypes2 read(DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111 channel, findEnumEntry callOptions) {
            return new AsyncStub(channel, callOptions);
        }
    }
}
