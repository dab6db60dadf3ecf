/*
 * Supplies a transport named for the ML SDK, carrying byte arrays with json encoding and the
 * default transformers. The transport is created from the stored TransportProvider on each call to
 * supply.
 */
package app;

final class MlModelSource implements ObjectSupplier {
    private final TransportProvider receiver;

    @Override
    public final Object supply() {
        TransportProvider csiSyncForwarder = this.receiver;
        return csiSyncForwarder.createTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("json"), PayloadTransformers.DEFAULT);
    }

    MlModelSource(TransportProvider receiver) {
        this.receiver = receiver;
    }
}
