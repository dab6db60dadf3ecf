/*
 * Factory that builds an ExecutorBundle from three providers, one each for the Executor, the
 * CameraPositionSource and the VibrateConfigSource.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorBundleFactory implements Factory {
    private final Provider cameraPosition;
    private final Provider executor;
    private final Provider vibrateConfig;

    public ExecutorBundleFactory(Provider executorProvider, Provider cameraPositionProvider, Provider vibrateConfigProvider) {
        this.executor = executorProvider;
        this.cameraPosition = cameraPositionProvider;
        this.vibrateConfig = vibrateConfigProvider;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        // Each call reads all three providers again and builds a new ExecutorBundle. A provider
        // that returns the wrong type fails here with ClassCastException.
        return new ExecutorBundle((Executor) this.executor.AudioAttributesCompatParcelizer(), (CameraPositionSource) this.cameraPosition.AudioAttributesCompatParcelizer(), (VibrateConfigSource) this.vibrateConfig.AudioAttributesCompatParcelizer());
    }
}
