/*
 * Wraps each RemoteServiceInterface received through the inherited write method in a
 * NativeAdWrapper and hands it to the stored callback.
 */
package o;

public final class BottomSheetCallbackBridge extends UnifiedNativeAdLoadedStub {
    private final BottomSheetBehavior.IconCompatParcelizer callback;

    public BottomSheetCallbackBridge(BottomSheetBehavior.IconCompatParcelizer callback) {
        this.callback = callback;
    }

    @Override
    public final void write(RemoteServiceInterface remoteServiceInterface) {
        // A new wrapper is built on every call; none is kept.
        this.callback.write(new NativeAdWrapper(remoteServiceInterface));
    }
}
