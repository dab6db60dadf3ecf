package o;

import java.util.concurrent.Executor;

public final class ExecutorBundleFactory implements getForName {
    private final getMPackageId cameraPosition;
    private final getMPackageId executor;
    private final getMPackageId vibrateConfig;

    public ExecutorBundleFactory(getMPackageId executorProvider, getMPackageId cameraPositionProvider, getMPackageId vibrateConfigProvider) {
        this.executor = executorProvider;
        this.cameraPosition = cameraPositionProvider;
        this.vibrateConfig = vibrateConfigProvider;
    }

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        // Each call fetches from all three providers and builds a new ExecutorBundle. A provider
        // returning the wrong type makes the cast throw.
        return new ExecutorBundle((Executor) this.executor.AudioAttributesCompatParcelizer(), (CameraPositionSource) this.cameraPosition.AudioAttributesCompatParcelizer(), (VibrateConfigSource) this.vibrateConfig.AudioAttributesCompatParcelizer());
    }
}
