/*
 * Adapter that relays each of five callbacks to a wrapped callback under another name:
 * IconCompatParcelizer calls write, write calls IconCompatParcelizer, RemoteActionCompatParcelizer
 * calls AudioAttributesCompatParcelizer, and both read overloads call read with the same argument.
 */
package o;

public final class ForwardingCallback extends setShowMotionSpecResource {
    private final setCradleVerticalOffset.AudioAttributesCompatParcelizer callback;

    public ForwardingCallback(setCradleVerticalOffset.AudioAttributesCompatParcelizer callback) {
        this.callback = callback;
    }

    @Override
    public final void IconCompatParcelizer() {
        this.callback.write();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.callback.AudioAttributesCompatParcelizer();
    }

    @Override
    public final void read() {
        this.callback.read();
    }

    @Override
    public final void read(boolean z) {
        this.callback.read(z);
    }

    @Override
    public final void write() {
        this.callback.IconCompatParcelizer();
    }
}
