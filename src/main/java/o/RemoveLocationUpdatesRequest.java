/*
 * Factory that builds a setHuaweiLocationInfos from three injected providers. On each call it
 * pulls a Context, a setCenter and an Executor and passes them to the constructor in that order.
 * Nothing is cached, so every call constructs a new setHuaweiLocationInfos.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RemoveLocationUpdatesRequest implements Factory {
    private final Provider RemoteActionCompatParcelizer;
    private final Provider IconCompatParcelizer;
    private final Provider read;

    public RemoveLocationUpdatesRequest(Provider contextProvider, Provider centerProvider, Provider executorProvider) {
        this.RemoteActionCompatParcelizer = contextProvider;
        this.IconCompatParcelizer = centerProvider;
        this.read = executorProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // The casts are unchecked, so a provider that yields another type fails here with
        // ClassCastException before any object is built.
        Context context = (Context) this.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
        setCenter center = (setCenter) this.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        return new setHuaweiLocationInfos(context, center, (Executor) this.read.AudioAttributesCompatParcelizer());
    }
}
