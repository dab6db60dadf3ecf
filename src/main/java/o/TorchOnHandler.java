/*
 * Handles a command-channel call by switching the torch on through the bound camera screen's torch
 * controller, passing the call along, and then returns "TorchOn".
 */
package o;

public final class TorchOnHandler implements CommandChannel.Handler {
    public final CameraScreen.Binding host;

    @Override // o.CommandChannel.Handler
    public final Object handle(CommandChannel.Call call) {
        this.host.owner.torchController.setTorch(call, true);
        return "TorchOn";
    }

    public TorchOnHandler(CameraScreen.Binding binding) {
        this.host = binding;
    }
}
