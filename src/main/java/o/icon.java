package o;

import java.util.concurrent.Executor;

public final class icon implements getForName {
    public icon(getMPackageId first, getMPackageId second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    private final getMPackageId firstProvider;
    private final getMPackageId secondProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new isAutoCancel((DynamicUtil) this.firstProvider.AudioAttributesCompatParcelizer(), (Executor) this.secondProvider.AudioAttributesCompatParcelizer());
    }
}
