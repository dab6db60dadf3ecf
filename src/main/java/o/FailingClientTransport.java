/*
 * Client transport that can only fail. It is built with a non-OK status, and every new stream is a
 * FailingClientStream carrying that status and the given progress. start reports failure to the
 * listener on the supplied executor, and asking for its attributes throws.
 */
package o;

import java.util.concurrent.Executor;

final class FailingClientTransport implements ConnectionClientTransport {

    private final ClientStreamListener.StreamProgress progress;
    final Status status;

    FailingClientTransport(Status error, ClientStreamListener.StreamProgress progress) {
        if (!(!error.isOk())) {
            throw new IllegalArgumentException("error must not be OK");
        }
        this.status = error;
        this.progress = progress;
    }

    @Override
    public final ClientStream newStream(MethodDescriptor<?, ?> method, MetadataWithClampRange headers,
                                  CallOptions callOptions, ClientStreamTracer[] tracers) {
        return new FailingClientStream(status, progress, tracers);
    }

    @Override
    public final void start(final ConnectionClientTransport.Listener transportListener, Executor executor) {
        final Status myError = status;
        // The failure is posted to the executor rather than invoked directly inside start.
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                myError.asException();
                transportListener.onFailure();
            }
        });
    }

    @Override
    public final Attributes getAttributes() {
        throw new UnsupportedOperationException("Not a real transport");
    }
}
