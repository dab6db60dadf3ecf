/*
 * Turns a torch on/off request into a callback. When invoked with a request, it passes the
 * controller's applyTorchState work to the controller's executor and returns a label for the
 * requested state straight away.
 */
package o;

public final class EnableTorchCallback implements EditTextPreferenceDialogFragmentCompat.IconCompatParcelizer {
    public final TorchController controller;
    public final boolean enabled;

    @Override
    public final Object IconCompatParcelizer(EditTextPreferenceDialogFragmentCompat.write request) {
        TorchController torchController = this.controller;
        boolean enable = this.enabled;
        torchController.executor.execute(() -> torchController.applyTorchState(request, enable));
        // This returns before the torch change has run. The string, for example "enableTorch:
        // true", only labels the call.
        return "enableTorch: " + enable;
    }

    public EnableTorchCallback(TorchController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }
}
