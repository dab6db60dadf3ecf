package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RemoveLocationUpdatesRequest implements getForName {
    private final getMPackageId RemoteActionCompatParcelizer;
    private final getMPackageId IconCompatParcelizer;
    private final getMPackageId read;

    public RemoveLocationUpdatesRequest(getMPackageId contextProvider, getMPackageId centerProvider, getMPackageId executorProvider) {
        this.RemoteActionCompatParcelizer = contextProvider;
        this.IconCompatParcelizer = centerProvider;
        this.read = executorProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        Context context = (Context) this.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
        setCenter center = (setCenter) this.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        return new setHuaweiLocationInfos(context, center, (Executor) this.read.AudioAttributesCompatParcelizer());
    }
}
